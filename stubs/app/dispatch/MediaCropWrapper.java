// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCropWrapper {
    public MediaCropWrapper(app.dispatch.FieldMap a0) {}
    public MediaCropWrapper() {}
}
