// Plain stand-in: the shared intent factory ViewHelpers5.kt reads under the name SingletonHolder (the built app/dispatch/SingletonHolder is an empty marker with no get()); members as its callers use them.
package app.dispatch;

public class SharedIntentHolder {
    public static app.dispatch.SharedIntentHolder.F_instance instance;
    public static class F_instance { public app.dispatch.SharedIntentHolder get() { return null; } }
    public android.content.Intent createIntent(com.dalnera.urlhandler.MainSessionUrlHandlerActivity a0, int a1) { return null; }
    public android.content.Intent createMainIntent(android.content.Context a0, int a1) { return new android.content.Intent(); }
}
