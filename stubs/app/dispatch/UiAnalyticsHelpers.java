// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UiAnalyticsHelpers.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class UiAnalyticsHelpers {
    public UiAnalyticsHelpers() {}
    public static <T> T resolveFromLiveValue(java.lang.Object a0) { return null; }
}
