// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionState2 {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsClient client;
    public java.lang.Object config;
    public app.dispatch.ActionState2.F_state state;
    public ActionState2() {}
    public static class F_state {
        public app.dispatch.BinaryFunction callback;
        public F_state() {}
    }
}
