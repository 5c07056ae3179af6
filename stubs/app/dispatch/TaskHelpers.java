// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskHelpers {
    public TaskHelpers() {}
    public static <T> T bindToScope(app.dispatch.FunctionCallBlock a0, app.dispatch.SyncScope a1) { return null; }
    public static java.lang.Integer boxInt(int a0) { return null; }
}
