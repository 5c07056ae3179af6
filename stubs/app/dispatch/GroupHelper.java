// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupHelper {
    public GroupHelper() {}
    public static boolean checkFlag(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static java.lang.Object readValue(app.dispatch.Composer2 a0, int a1) { return null; }
    public static app.dispatch.GroupSpec getGroupSpec(app.dispatch.MediaItem4 a0) { return null; }
    public static app.dispatch.GroupSpec2 getSecondarySpec(app.dispatch.MediaItem4 a0) { return null; }
    public static <T> T ctaModifier(app.dispatch.Config5 a0, app.dispatch.Modifier a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, app.dispatch.AdSurfaceConfig a4, app.dispatch.GroupSpec a5, app.dispatch.GroupSpec2 a6, java.lang.Integer a7, boolean a8, boolean a9) { return null; }
    public static app.dispatch.GroupHelper.R_wrapWithTracking wrapWithTracking(java.lang.Object a0, app.dispatch.Style2 a1, com.dalnera.common.session.UserSession a2, app.dispatch.AdSurfaceConfig a3, app.dispatch.InteractionHandler a4) { return null; }
    public static class R_wrapWithTracking {
        public R_wrapWithTracking() {}
        public app.dispatch.Modifier then(app.dispatch.Modifier a0) { return null; }
    }
}
