// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowDecorator {
    public FlowDecorator() {}
    public static app.dispatch.DecoratedFlow decorate(java.lang.Object a0, app.dispatch.StateStore a1, int a2) { return null; }
}
