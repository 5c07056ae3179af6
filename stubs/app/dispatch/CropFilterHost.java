// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropFilterHost {
    public app.dispatch.CropFilterHost.F_filterFactory filterFactory;
    public CropFilterHost() {}
    public static class F_filterFactory {
        public F_filterFactory() {}
        public java.lang.Object create(com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter a0) { return null; }
    }
}
