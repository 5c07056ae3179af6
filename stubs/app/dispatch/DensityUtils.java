// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DensityUtils {
    public DensityUtils() {}
    public static app.dispatch.DensityUtils.R_currentDensity currentDensity(app.dispatch.UiComposer a0) { return null; }
    public static float resolveDp(app.dispatch.TextStyleResolver a0, double a1) { return 0f; }
    public static class R_currentDensity {
        public R_currentDensity() {}
        public float toPx(int a0) { return 0f; }
    }
}
