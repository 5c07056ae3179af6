// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PipelineFactory.kt); members as the built files use them.
package app.dispatch;

public class PipelineFactory {
    public PipelineFactory() {}
    public static boolean isFeatureEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static float getAnimatedFloat(android.animation.ValueAnimator a0) { return ((java.lang.Number) a0.getAnimatedValue()).floatValue(); }
    public static void logTaskEvent(java.lang.Object a0, app.dispatch.EventContext a1, app.dispatch.AnalyticsEvent5 a2, java.lang.String a3) {}
}
