// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventEditFragment {
    public app.dispatch.UpcomingEventViewBinder viewBinder;
    public app.dispatch.UpcomingEventRepository upcomingEventRepository;
    public app.dispatch.UpcomingEventEditFragment.F_userSession userSession;
    public app.dispatch.UpcomingEventEditListener eventListener;
    public UpcomingEventEditFragment() {}
    public static void onEditSucceeded(app.dispatch.UpcomingEventEditFragment a0) {}
    public static void handleError(app.dispatch.RequestError a0, app.dispatch.UpcomingEventEditFragment a1, java.lang.String a2) {}
    public static class F_userSession {
        public F_userSession() {}
        public java.lang.Object getValue() { return null; }
    }
}
