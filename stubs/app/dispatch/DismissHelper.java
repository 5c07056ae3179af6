// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissHelper {
    public DismissHelper() {}
    public static void handleBack(app.dispatch.DismissHelper a0) {}
    public static void dismiss(app.dispatch.DismissHelper a0) {}
}
