// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikenessSettings {
    public boolean datePickerDialogHasListener;
    public boolean enabled;
    public app.dispatch.LikenessSettings.F_items items;
    public boolean photosEnabled;
    public boolean showMediaWithLikeness;
    public boolean showManualApprove;
    public java.util.List entries;
    public boolean allowAccess;
    public boolean showLabel;
    public boolean saveEnabled;
    public app.dispatch.CategoryHolder2 allowedUsers;
    public boolean promptEnabled;
    public app.dispatch.LikenessPermission permission;
    public boolean skipIntro;
    public int retryCount;
    public boolean allowRetry;
    public boolean isCached;
    public boolean dismissible;
    public int count;
    public LikenessSettings() {}
    public static <T> T copy$default(java.lang.Object a0, app.dispatch.LikenessSettings a1, java.lang.Object a2, int a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) { return null; }
    public static <T> T withPeopleCount(app.dispatch.LikenessSettings a0, int a1) { return null; }
    public static <T> T copy(app.dispatch.LikenessSettings a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T updated(app.dispatch.LikenessSettings a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.LikenessSettings withCount(app.dispatch.LikenessSettings a0, int a1) { return null; }
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
}
