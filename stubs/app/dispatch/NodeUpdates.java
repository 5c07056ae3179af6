// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeUpdates {
    public NodeUpdates() {}
    public static void set(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.TwoArgFunction a2) {}
}
