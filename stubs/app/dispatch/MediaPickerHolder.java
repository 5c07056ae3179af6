// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPickerHolder {
    public app.dispatch.MediaPickerHolder.F_picker picker;
    public MediaPickerHolder() {}
    public static class F_picker {
        public F_picker() {}
        public void launchCapture(java.lang.Object a0, com.dalnera.model.creation.MediaCaptureConfig a1, java.lang.Object a2) {}
        public void launchCaptureWithCallback(java.lang.Object a0, com.dalnera.model.creation.MediaCaptureConfig a1, java.lang.Object a2) {}
    }
}
