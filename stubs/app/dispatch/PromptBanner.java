// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptBanner {
    public app.dispatch.PromptBanner.F_logger logger;
    public PromptBanner() {}
    public static void handleClick(app.dispatch.PromptBanner a0, app.dispatch.PromptBanner.F_logger a1, java.lang.Object a2) {}
    public static class F_logger {
        public app.dispatch.PromptBanner.F_logger.F_events events;
        public F_logger() {}
        public static class F_events {
            public F_events() {}
            public void log(java.lang.String a0) {}
        }
    }
}
