// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleViewModel {
    public static long TIMEOUT;
    public app.dispatch.Job renderJob;
    public app.dispatch.Job uploadJob;
    public app.dispatch.Job previewJob;
    public com.dalnera.creation.capture.quickcapture.sundial.moviegen.interfaces.ClipStore clipStore;
    public RestyleViewModel() {}
    public static void refresh(app.dispatch.RestyleViewModel a0) {}
}
