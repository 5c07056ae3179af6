// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildBuilder {
    public ChildBuilder() {}
    public static app.dispatch.ComposeResult transformLatest(app.dispatch.FlowTransformBlock a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ComposeResult getScope(app.dispatch.BaseViewModel a0) { return null; }
    public static <T> T scopeOf(app.dispatch.Refresher a0) { return null; }
    public static app.dispatch.ComposeResult build(java.lang.Object a0) { return null; }
}
