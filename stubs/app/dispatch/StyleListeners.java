// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleListeners {
    public StyleListeners() {}
    public static <T> T withClickListener(app.dispatch.Style a0, app.dispatch.CtaClickAction a1) { return null; }
    public static app.dispatch.StyleListeners.R_withLayoutListener withLayoutListener(java.lang.Object a0, app.dispatch.ViewLayoutAction a1, float a2, float a3) { return null; }
    public static class R_withLayoutListener {
        public R_withLayoutListener() {}
        public app.dispatch.Style2 merge(app.dispatch.Style2 a0) { return null; }
    }
}
