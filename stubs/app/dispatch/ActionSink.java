// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionSink {
    public app.dispatch.ActionSinkHolder sinkHolder;
    public ActionSink(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public ActionSink() {}
    public void handleAction(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public void handleActionAlt(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public void send(app.dispatch.ActionWrapper a0, java.lang.Object a1) {}
    public void logAction(app.dispatch.ActionWrapper a0, java.lang.Object a1) {}
    public void dispatch(app.dispatch.ActionWrapper a0, java.lang.Object a1) {}
    public app.dispatch.ActionSink.F_logger logger;
    public static class F_logger {
        public app.dispatch.ActionSink.F_logger.F_eventLogger eventLogger;
        public static class F_eventLogger { public app.dispatch.ActionSink.F_logger.F_eventLogger.R_createEvent createEvent(java.lang.String a0) { return null; }
            public static class R_createEvent { public void addString(java.lang.String a0, java.lang.String a1) {} public void log() {} }
        }
        public java.lang.String containerModule;
    }
    public app.dispatch.EventFlow flow;
    public void post(app.dispatch.ClipsUpdateAction a0) {}
    public void update(java.lang.Object a0) {}
    public void sendAction(java.lang.Object a0, java.lang.String a1) {}
    public void dispatch(java.lang.Object a0) {}
    public void submit(app.dispatch.ActionWrapper a0, java.lang.Object a1) {}
    public ActionSink(java.lang.Object a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public void dispatch(app.dispatch.ActionStateWrapper a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
}
