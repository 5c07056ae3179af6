// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoCallDelegate {
    public VideoCallDelegate(android.view.View videoView, AnalyticsModule analyticsModule, com.dalnera.common.session.UserSession userSession, SwitchableDelegateProxy proxy, CallSession callSession, BaseCallViewModel viewModel, CameraStateMachine stateMachine, String surface, boolean a8, boolean a9) {}
    public void initialize() {}
}
