// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollMenuState {
    public app.dispatch.PollMenuState.F_data data;
    public com.dalnera.common.session.UserSession session;
    public PollMenuState() {}
    public static class F_data {
        public java.util.List items;
        public app.dispatch.PollOption selected;
        public F_data() {}
    }
}
