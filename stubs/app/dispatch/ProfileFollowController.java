// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileFollowController {
    public app.dispatch.FollowEventSink eventSink;
    public app.dispatch.FishEyeModel model;
    public java.lang.Object statusKey;
    public app.dispatch.ProfileFollowController.F_refreshAction refreshAction;
    public ProfileFollowController() {}
    public static class F_refreshAction {
        public F_refreshAction() {}
        public void run() {}
    }
}
