// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioHolder {
    public app.dispatch.AudioPreviewViewModel audioPreviewViewModel;
    public app.dispatch.AudioPreviewModel previewModel;
    public app.dispatch.CaptureFormat format;
    public AudioHolder() {}
    public <T> T requireContext() { return null; }
    public <T> T requireUserSession() { return null; }
}
