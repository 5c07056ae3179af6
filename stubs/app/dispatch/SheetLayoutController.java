// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetLayoutController {
    public app.dispatch.SheetLayoutController.F_editor editor;
    public java.lang.Object container;
    public app.dispatch.ClipsPlayerViewModel playerViewModel;
    public SheetLayoutController() {}
    public static class F_editor {
        public F_editor() {}
        public <T> T getLayoutMode() { return null; }
    }
}
