// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class PrefsStores {
    public PrefsStores() {}
    public static app.dispatch.PrefsStores get(android.content.Context a0) { return null; }
    public app.dispatch.LightPrefs getPrefs(java.lang.String a0) { return null; }
}
