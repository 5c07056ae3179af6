// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReminderConfigBuilder {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.LazyValue3 reminderId;
    public java.lang.Object lazyScope;
    public app.dispatch.LifecycleScope scopeContext;
    public com.dalnera.upcomingevents.common.repository.UpcomingEventReminderRepository repository;
    public app.dispatch.ReminderSource source;
    public app.dispatch.UpcomingEventsTracker tracker;
    public ReminderConfigBuilder() {}
}
