// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetContainer {
    public app.dispatch.BottomSheetContainer.F_screens screens;
    public app.dispatch.SheetNavigator navigator;
    public app.dispatch.SheetScreen current;
    public BottomSheetContainer() {}
    public static class F_screens {
        public F_screens() {}
        public java.lang.Object previous() { return null; }
    }
}
