// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhotoFragment {
    public com.dalnera.creation.photo.crop.CropImageView cropImageView;
    public java.lang.Object name;
    public java.lang.Object path;
    public java.lang.Object size;
    public java.lang.String photoFilePath;
    public java.lang.Object photo;
    public PhotoFragment() {}
    public <T> T requireContext() { return null; }
    public static <T> T loadPhoto(app.dispatch.PhotoFragment a0, java.lang.String a1) { return null; }
    public app.dispatch.PhotoFragment.R_requireActivity requireActivity() { return null; }
    public static class R_requireActivity {
        public R_requireActivity() {}
        public void runOnUiThread(app.dispatch.PhotoReadyRunnable a0) {}
    }
    public app.dispatch.CropImageController cropImageController;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
