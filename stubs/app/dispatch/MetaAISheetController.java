// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetaAISheetController {
    public app.dispatch.MetaAISheetController.F_launcher launcher;
    public java.lang.Integer position;
    public app.dispatch.MetaAISheetController.F_sheetStateWrapper sheetStateWrapper;
    public MetaAISheetController() {}
    public java.lang.String getPrimaryText() { return null; }
    public java.lang.String getSecondaryText() { return null; }
    public java.lang.Object getHolder() { return null; }
    public app.dispatch.ScreenDelegate getDelegate() { return null; }
    public static class F_launcher {
        public F_launcher() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sheetStateWrapper {
        public F_sheetStateWrapper() {}
        public java.lang.Object getValue() { return null; }
    }
}
