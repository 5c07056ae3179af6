// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrushDefaults {
    public static app.dispatch.BrushModel IDENTITY;
    public static app.dispatch.BrushFactory factory;
    public static app.dispatch.BrushDefaults.F_DEFAULT DEFAULT;
    public BrushDefaults() {}
    public void applyToPaint(app.dispatch.DrawScope a0, float a1, long a2) {}
    public static class factory {
        public factory() {}
    }
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public app.dispatch.GradientBrush linearGradient(java.lang.Object a0, float a1, java.lang.Object a2) { return null; }
        public <T> T createBrush(java.util.List a0) { return null; }
    }
}
