// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventSession {
    public app.dispatch.EventSession.F_pipeline pipeline;
    public EventSession() {}
    public void addCallback(java.lang.Object a0, app.dispatch.ReportCallback a1) {}
    public void put(int a0, java.util.Map a1) {}
    public static class F_pipeline {
        public app.dispatch.EventSession.F_pipeline.F_hooks hooks;
        public F_pipeline() {}
        public static class F_hooks {
            public F_hooks() {}
            public void add(app.dispatch.ReportHook a0) {}
        }
    }
}
