// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SharedHelpers.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SharedHelpers {
    public SharedHelpers() {}
    public static void appendClickMediaId(java.lang.StringBuilder a0, java.util.List a1) {}
    public static kotlin.jvm.functions.Function1 createMappedFunction(app.dispatch.ComponentContext2 a0, app.dispatch.ActionHandler2 a1, int a2) { return null; }
    public static <T> T dismissEvent() { return null; }
    public static app.dispatch.ConfigParam configParam(long a0) { return null; }
    public static java.lang.String finish(java.lang.StringBuilder a0) { return null; }
    public static void appendLabel(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static void appendValue(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static boolean isSame(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static void skipValue(app.dispatch.FeedJsonReader a0, java.lang.String a1) {}
    public static java.lang.Long getLongValue(app.dispatch.FeedJsonReader a0) { return null; }
    public static boolean appendFlagFalse(java.lang.String a0, java.lang.StringBuilder a1) { return false; }
    public static void logAdParams(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventLogger a1, java.lang.String a2, long a3) {}
    public static java.lang.Object buildPaddedStyle(app.dispatch.Spacing a0, app.dispatch.LayoutLongHolder a1, app.dispatch.LayoutLongHolder a2, app.dispatch.TextStyle a3, app.dispatch.EdgeType a4) { return null; }
    public static java.util.AbstractCollection newCollection(java.util.List a0) { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T newMap() { return null; }
    public static <T> T withPaddingHorizontal(app.dispatch.Modifier a0, long a1, long a2) { return null; }
    public static <T> T squareSize(java.lang.Object a0, app.dispatch.DimensionType a1, app.dispatch.ComponentBuilder a2, int a3) { return null; }
    public static app.dispatch.Style2 iconSize(java.lang.Object a0, app.dispatch.DimensionType a1, app.dispatch.ComponentBuilder a2) { return null; }
    public static app.dispatch.SharedHelpers.R_getSessionOf getSessionOf(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 withMarginEnd(java.lang.Object a0) { return null; }
    public static app.dispatch.SessionConfig configFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static int getInt(java.lang.Object a0, long a1) { return 0; }
    public static class R_getSessionOf {
        public R_getSessionOf() {}
        public void logDismiss(java.lang.Object a0) {}
    }
}
