// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryCtaLogger {
    public java.lang.Object id;
    public app.dispatch.StoryCtaLogger.F_helper helper;
    public app.dispatch.Logger7 logger;
    public StoryCtaLogger() {}
    public static class F_helper {
        public F_helper() {}
        public void logTap(java.lang.Object a0, app.dispatch.ClipsEventType a1, float a2, float a3) {}
    }
}
