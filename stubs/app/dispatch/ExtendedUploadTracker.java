// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtendedUploadTracker implements app.dispatch.UploadTracker {
    public ExtendedUploadTracker() {}
    public void recordSource(app.dispatch.CropMediaData a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
}
