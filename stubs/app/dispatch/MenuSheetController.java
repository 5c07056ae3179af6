// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuSheetController {
    public app.dispatch.MenuSheetController.F_logger logger;
    public app.dispatch.BottomSheetHost bottomSheet;
    public MenuSheetController() {}
    public static class F_logger {
        public F_logger() {}
        public java.lang.Object getValue() { return null; }
    }
}
