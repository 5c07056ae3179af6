// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AnalyticsEventHelper.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class AnalyticsEventHelper {
    public AnalyticsEventHelper() {}
    public static <T> T getDefaultSource(android.content.Context a0) { return null; }
}
