// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAttachHelper {
    public ViewAttachHelper() {}
    public static void addAttachListener(android.view.View a0, app.dispatch.AttachCallback a1) {}
    public static void restore(android.view.View a0, app.dispatch.AttachCallback a1) {}
}
