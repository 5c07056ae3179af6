// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DispatchContext {
    public DispatchContext() {}
    public android.content.Context context;
    public java.lang.Object ctx;
    public static void failNoNode(app.dispatch.DispatchContext a0) {}
    public static void fail(app.dispatch.DispatchContext a0, java.lang.Object a1) {}
}
