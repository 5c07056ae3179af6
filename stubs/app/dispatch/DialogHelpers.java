// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogHelpers {
    public DialogHelpers() {}
    public static void dismissFromActivity(android.app.Activity a0, app.dispatch.DismissCallback a1) {}
    public static void dismiss(java.lang.Object a0) {}
}
