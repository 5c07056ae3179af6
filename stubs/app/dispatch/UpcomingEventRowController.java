// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventRowController {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public android.view.View rowView;
    public UpcomingEventRowController() {}
    public static void bindEvent(app.dispatch.UpcomingEventRowController a0, com.dalnera.user.model.UpcomingEvent a1) {}
}
