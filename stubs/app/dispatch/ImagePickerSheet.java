// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagePickerSheet {
    public static app.dispatch.ImagePickerSheet current;
    public kotlin.jvm.functions.Function1 onImagesSelected;
    public ImagePickerSheet() {}
    public boolean isResumed() { return false; }
    public void dismissWith(java.lang.Object a0) {}
}
