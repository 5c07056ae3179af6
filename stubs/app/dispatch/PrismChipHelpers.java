// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrismChipHelpers {
    public PrismChipHelpers() {}
    public static app.dispatch.PrismChipHelpers.R_colorsInGroup colorsInGroup(app.dispatch.Composer a0, int a1) { return null; }
    public static boolean endGroupTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static boolean formatCount(app.dispatch.Composer a0, java.lang.Integer a1, int a2) { return false; }
    public static class R_colorsInGroup {
        public long homecomingSelectedContent;
        public R_colorsInGroup() {}
    }
}
