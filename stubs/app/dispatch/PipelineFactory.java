// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PipelineFactory.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class PipelineFactory {
    public PipelineFactory() {}
    public static void logTaskEvent(java.lang.Object a0, app.dispatch.EventContext a1, app.dispatch.AnalyticsEvent5 a2, java.lang.String a3) {}
}
