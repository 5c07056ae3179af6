// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class ZeroStorageScopes {
    public static app.dispatch.ZeroStorageScopes.R_getScope getScope(com.dalnera.common.session.UserSession a0) { return new app.dispatch.ZeroStorageScopes.R_getScope(); }
    public static class R_getScope { public android.content.SharedPreferences get(java.lang.Object a0) { return null; } }
}
