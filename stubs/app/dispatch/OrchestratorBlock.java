// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OrchestratorBlock {
    public OrchestratorBlock(app.dispatch.AiEditActionOrchestrator a0, app.dispatch.SuspendContinuation a1, int a2) {}
    public OrchestratorBlock() {}
}
