// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadLaunch {
    public app.dispatch.CropMediaData media;
    public int launchMode;
    public java.lang.Integer attempt;
    public UploadLaunch() {}
}
