// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReorderHost {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsDragHaptics dragHaptics;
    public ReorderHost() {}
    public app.dispatch.TimelineController timelineController;
    public app.dispatch.ReorderBinding binding;
}
