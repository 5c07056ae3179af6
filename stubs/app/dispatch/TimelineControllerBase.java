// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineControllerBase extends app.dispatch.Session {
    public app.dispatch.ClipsCreationViewModel viewModel;
    public app.dispatch.TimelineTrack timeline;
    public com.dalnera.common.session.UserSession userSession;
    public TimelineControllerBase() {}
}
