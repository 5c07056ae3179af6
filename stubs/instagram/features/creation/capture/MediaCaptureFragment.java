// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture;

public class MediaCaptureFragment implements app.dispatch.CaptureFragmentDelegate {
    public instagram.features.creation.capture.MediaCaptureFragment.F_mMediaTabHost mMediaTabHost;
    public MediaCaptureFragment() {}
    public static boolean isMediaTab(instagram.features.creation.capture.MediaCaptureFragment a0) { return false; }
    public static class F_mMediaTabHost {
        public F_mMediaTabHost() {}
        public void selectTab(java.lang.Object a0, boolean a1) {}
    }
}
