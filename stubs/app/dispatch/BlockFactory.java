// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockFactory {
    public BlockFactory() {}
    public static <T> T create(app.dispatch.AiEditActionOrchestrator a0, app.dispatch.SuspendContinuation a1, int a2) { return null; }
}
