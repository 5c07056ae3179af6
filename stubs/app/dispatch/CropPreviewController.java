// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropPreviewController {
    public int orientation;
    public com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter cropFilter;
    public app.dispatch.CropPreviewController.F_events events;
    public CropPreviewController() {}
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
}
