// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropObserver {
    public CropObserver() {}
    public void onCropChanged(java.lang.Object a0, com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter a1, java.lang.String a2) {}
}
