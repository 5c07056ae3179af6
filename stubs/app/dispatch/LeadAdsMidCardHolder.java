// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LeadAdsMidCardHolder {
    public app.dispatch.LeadAdsMidCardHolder.F_questionState questionState;
    public app.dispatch.ComposeNativeCIQHolder2.F_state source;
    public java.lang.Object analytics;
    public java.lang.Object mediaItem;
    public com.dalnera.common.session.UserSession userSession;
    public static class F_questionState { public app.dispatch.LeadAdsMidCardHolder.F_question question; }
    public static class F_question { public java.lang.Integer type; }
    public app.dispatch.LeadAdsMidCardHolder.F_cardState cardState;
    public static class F_cardState {
        public app.dispatch.EventTracker eventTracker;
        public F_cardState() {}
    }
}
