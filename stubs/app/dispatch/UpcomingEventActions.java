// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventActions {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String creationSessionId;
    public app.dispatch.UpcomingEventFragment fragment;
    public app.dispatch.UpcomingEventActions.F_shareViewModel shareViewModel;
    public UpcomingEventActions() {}
    public static class F_shareViewModel {
        public F_shareViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
