// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventShareViewModel {
    public app.dispatch.UpcomingEventCreationLogger creationLogger;
    public app.dispatch.UpcomingEventShareViewModel.F_shareActions shareActions;
    public UpcomingEventShareViewModel() {}
    public static class F_shareActions {
        public F_shareActions() {}
        public void onEventAction(com.dalnera.user.model.UpcomingEvent a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    }
}
