// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowBuilders {
    public FlowBuilders() {}
    public static app.dispatch.ColdFlow create(app.dispatch.RepositoryFlowBlock a0) { return null; }
}
