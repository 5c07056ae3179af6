// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextLineSection {
    public static app.dispatch.TransitionCurve CURVE;
    public app.dispatch.ContextLineSection.F_model model;
    public int maxWidth;
    public ContextLineSection() {}
    public static app.dispatch.UiComponent buildMeasuredItem(app.dispatch.LineContent a0, app.dispatch.ContextLineSection a1, java.lang.String a2, java.lang.String a3, int a4, boolean a5) { return null; }
    public static <T> T buildItem(java.lang.Object a0, app.dispatch.LineContent a1, app.dispatch.ContextLineSection a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, boolean a7) { return null; }
    public static class F_model {
        public java.util.List lines;
        public F_model() {}
    }
}
