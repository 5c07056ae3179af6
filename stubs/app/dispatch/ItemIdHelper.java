// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemIdHelper {
    public ItemIdHelper() {}
    public static java.lang.String getItemKey(app.dispatch.FeedPost a0) { return null; }
    public static app.dispatch.ItemIdHelper.R_modeOf modeOf(app.dispatch.ShareTargetInfo2 a0) { return null; }
    public static java.lang.String buildId(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static class R_modeOf {
        public R_modeOf() {}
        public int ordinal() { return 0; }
    }
}
