// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CtaStyler {
    public static app.dispatch.CtaStyler INSTANCE;
    public CtaStyler() {}
    public void tagView(java.lang.Object a0, java.lang.Object a1) {}
    public void apply(app.dispatch.PrimaryActionButton a0, java.lang.Object a1) {}
    public static class instance {
        public instance() {}
        public static void applyStyle(com.dalnera.common.ui.base.IgTextView a0, java.lang.Object a1) {}
        public static void register(android.view.View a0, app.dispatch.ImpressionTrackingNode a1) {}
    }
    public static <T> T create(java.lang.Object a0) { return null; }
}
