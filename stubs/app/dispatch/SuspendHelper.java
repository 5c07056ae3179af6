// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendHelper {
    public SuspendHelper() {}
    public static java.lang.Object execute(app.dispatch.SuspendHelper a0, java.lang.Object a1, app.dispatch.SuspendDispatch a2) { return null; }
}
