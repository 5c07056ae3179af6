// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadDistanceConfig {
    public PreloadDistanceConfig() {}
    public static app.dispatch.PreloadDistanceConfig.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public boolean isEnabled(app.dispatch.PrefetchFeature a0) { return false; }
    }
}
