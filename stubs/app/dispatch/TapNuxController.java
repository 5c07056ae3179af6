// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapNuxController {
    public app.dispatch.TapNuxController.F_prefsHolder prefsHolder;
    public app.dispatch.TapNuxController.F_hintDrawable hintDrawable;
    public app.dispatch.TapNuxController.F_hintImage hintImage;
    public java.lang.Object hintContainer;
    public java.lang.Object hintLabel;
    public boolean nuxPending;
    public TapNuxController() {}
    public void dismiss() {}
    public static class F_prefsHolder {
        public app.dispatch.EditorProvider prefs;
        public F_prefsHolder() {}
    }
    public static class F_hintDrawable {
        public F_hintDrawable() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_hintImage {
        public F_hintImage() {}
        public java.lang.Object getValue() { return null; }
    }
}
