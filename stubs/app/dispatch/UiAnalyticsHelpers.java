// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UiAnalyticsHelpers.kt); members as the built Kotlin files use them.
package app.dispatch;

public class UiAnalyticsHelpers {
    public static java.lang.Object instantiateByName(java.lang.String a0) { return null; }
    public static app.dispatch.ConfigContext resolveFromLiveValue(app.dispatch.LazyValue a0) { return null; }
}
