// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostcaptureController {
    public app.dispatch.VideoTrackViewController videoTrackViewController;
    public com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel viewModel;
    public PostcaptureController() {}
    public app.dispatch.PostcaptureController.R_getPlayback getPlayback() { return null; }
    public static class R_getPlayback {
        public R_getPlayback() {}
        public void select(int a0) {}
    }
}
