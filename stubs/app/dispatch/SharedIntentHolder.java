// Plain stand-in: the shared intent factory ViewHelpers5.kt reads under the name SingletonHolder (the built app/dispatch/SingletonHolder is an empty marker with no get()); members as its callers use them.
package app.dispatch;

public class SharedIntentHolder {
    public static app.dispatch.SharedIntentHolder.F_instance instance = new F_instance();
    public static class F_instance { private final SharedIntentHolder holder = new SharedIntentHolder(); public app.dispatch.SharedIntentHolder get() { return holder; } }
    public android.content.Intent createIntent(com.dalnera.urlhandler.MainSessionUrlHandlerActivity a0, int a1) { return null; }
    // The main activity, by the name the string table gives it
    public android.content.Intent createMainIntent(android.content.Context a0, int a1) { return new android.content.Intent().setClassName(a0, StringTable4.lookupString(24)).setFlags(a1); }
}
