// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundsUtils {
    public static app.dispatch.Bounds EMPTY;
    public BoundsUtils() {}
    public static app.dispatch.BoundsUtils.R_visibleBounds visibleBounds(app.dispatch.LayoutFrame a0) { return null; }
    public static class R_visibleBounds {
        public R_visibleBounds() {}
        public app.dispatch.Bounds intersect(app.dispatch.Bounds a0) { return null; }
    }
}
