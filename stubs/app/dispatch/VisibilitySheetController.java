// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilitySheetController {
    public app.dispatch.VisibilitySheetController.F_logger logger;
    public VisibilitySheetController() {}
    public static void show(app.dispatch.VisibilitySheetArgs a0, app.dispatch.VisibilitySheetController a1) {}
    public static class F_logger {
        public F_logger() {}
        public java.lang.Object getValue() { return null; }
    }
}
