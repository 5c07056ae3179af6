// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SharedHelpers.java); members as the built files use them.
package app.dispatch;

public class SharedHelpers {
    public SharedHelpers() {}
    public static void appendClickMediaId(java.lang.StringBuilder a0, java.util.List a1) {}
    public static kotlin.jvm.functions.Function1 createMappedFunction(app.dispatch.ComponentContext2 a0, app.dispatch.ActionHandler2 a1, int a2) { return null; }
    public static app.dispatch.ConfigParam configParam(long a0) { return null; }
    public static java.lang.String finish(java.lang.StringBuilder a0) { return null; }
    public static boolean isSame(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.Long getLongValue(app.dispatch.FeedJsonReader a0) { return null; }
    public static java.lang.Object buildPaddedStyle(app.dispatch.Spacing a0, app.dispatch.LayoutLongHolder a1, app.dispatch.LayoutLongHolder a2, app.dispatch.TextStyle a3, app.dispatch.EdgeType a4) { return null; }
    public static app.dispatch.Style2 withStartAndWidth(app.dispatch.Style2 a0, app.dispatch.DimensionProperty a1, long a2) { return null; }
    public static java.lang.Object createKey(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean appendFlagFalse(java.lang.String a0, java.lang.StringBuilder a1) { return false; }
    public static void logAdParams(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventLogger a1, java.lang.String a2, long a3) {}
    public static app.dispatch.Style2 withMarginEnd(app.dispatch.Style2 a0) { return null; }
}
