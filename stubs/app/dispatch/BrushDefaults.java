// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrushDefaults {
    public static app.dispatch.BrushFactory factory;
    public BrushDefaults() {}
    public void applyToPaint(app.dispatch.DrawScope a0, float a1, long a2) {}
    public static class factory {
        public factory() {}
    }
}
