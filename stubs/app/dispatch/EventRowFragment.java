// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventRowFragment {
    public boolean promptMode;
    public app.dispatch.UpcomingEventRowController upcomingEventRowController;
    public android.view.View eventRow;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EventRowFragment.F_eventListener eventListener;
    public EventRowFragment() {}
    public static class F_eventListener {
        public F_eventListener() {}
        public void onEventBound(com.dalnera.user.model.UpcomingEvent a0) {}
    }
}
