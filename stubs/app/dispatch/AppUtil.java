// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppUtil {
    public AppUtil() {}
    public static app.dispatch.AppUtil.R_currentUser currentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T iconColor(android.content.Context a0) { return null; }
    public static java.lang.String moduleName(app.dispatch.NotesCreationFragment a0) { return null; }
    public static java.lang.CharSequence formatQuantity(app.dispatch.ResourceUtil.R_resourcesOf a0, java.lang.Number a1, java.lang.Object a2, int a3) { return null; }
    public static class R_currentUser {
        public R_currentUser() {}
        public com.dalnera.common.typedurl.ImageUrl profilePicUrl() { return null; }
    }
}
