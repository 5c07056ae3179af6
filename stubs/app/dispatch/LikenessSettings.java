// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikenessSettings {
    public app.dispatch.LikenessSettings.F_items items;
    public boolean photosEnabled;
    public boolean showMediaWithLikeness;
    public boolean showManualApprove;
    public java.util.List entries;
    public int count;
    public LikenessSettings() {}
    public static <T> T copy(app.dispatch.LikenessSettings a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T updated(app.dispatch.LikenessSettings a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.LikenessSettings withCount(app.dispatch.LikenessSettings a0, int a1) { return null; }
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
}
