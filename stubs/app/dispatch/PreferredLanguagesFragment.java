// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PreferredLanguagesFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class PreferredLanguagesFragment {
    public PreferredLanguagesFragment() {}
    public static void logEvent(app.dispatch.PreferredLanguagesFragment a0, java.lang.Integer a1) {}
    public static void logEventWithValue(app.dispatch.PreferredLanguagesFragment a0, java.lang.Integer a1, java.lang.String a2) {}
}
