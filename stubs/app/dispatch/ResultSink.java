// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultSink implements X.SearchTab {
    public app.dispatch.ResultSink.F_state state;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ResultSink.F_events events;
    public ResultSink() {}
    public void submit(boolean a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public void deliver(app.dispatch.Payload a0, java.lang.Object a1) {}
    public void addResult(app.dispatch.SearchResultItem a0) {}
    public void publish(java.lang.Object a0) {}
    public static class F_state {
        public F_state() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_events {
        public F_events() {}
        public void emit(app.dispatch.LoadingEvent a0) {}
    }
    public void register(java.lang.Object a0) {}
}
