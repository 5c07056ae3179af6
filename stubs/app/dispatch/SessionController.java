// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionController {
    public com.dalnera.common.session.UserSession session;
    public SessionController(com.dalnera.common.session.UserSession a0) {}
    public SessionController() {}
    public void reset(java.lang.Object a0, java.lang.Object a1) {}
    public static void setActive(app.dispatch.SessionController a0, boolean a1) {}
    public static void reset(app.dispatch.SessionController a0) {}
    public static void release(app.dispatch.SessionController a0) {}
    public java.lang.Object context;
    public java.lang.Object started;
    public java.lang.Object dispatcher;
    public app.dispatch.SessionTimer timer;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SessionController.F_analyticsModule analyticsModule;
    public app.dispatch.SessionController.F_events events;
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
    public java.lang.Object dataSource;
    public java.lang.Object emptyViewState;
    public java.lang.Object config;
    public java.lang.Object sessionData;
    public java.lang.Object defaultState;
    public java.lang.Integer state;
    public java.util.Map entries;
    public android.os.Handler handler;
    public java.lang.Object task;
}
