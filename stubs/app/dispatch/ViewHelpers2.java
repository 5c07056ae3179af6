// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers2.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewHelpers2 {
    public ViewHelpers2() {}
    public static void incrementCounter(app.dispatch.AudioLoopStats a0) {}
    public static app.dispatch.TaskSource2 buildBloksView(android.content.Context a0, com.dalnera.common.bloks.BloksParseResult a1, app.dispatch.BloksContextFactory a2) { return null; }
    public static int getContentRight(androidx.recyclerview.widget.RecyclerView a0) { return 0; }
    public static void setIsTagFlag(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1) {}
    public static int getLazyViewHeight(java.lang.Object a0) { return 0; }
}
