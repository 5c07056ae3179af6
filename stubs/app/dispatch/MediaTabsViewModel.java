// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTabsViewModel {
    public app.dispatch.StateHolder state;
    public MediaTabsViewModel() {}
    public static void openPicker(app.dispatch.MediaPickerHost a0, app.dispatch.CameraSession a1, app.dispatch.CropMediaData a2, app.dispatch.MediaTabsViewModel a3) {}
}
