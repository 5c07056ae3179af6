// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryPickerController {
    public java.lang.Object userSessionLazy;
    public java.util.List thumbnailStates;
    public GalleryPickerController() {}
    public static void notifyChanged(app.dispatch.GalleryPickerController a0) {}
    public androidx.fragment.app.Fragment hostFragment;
}
