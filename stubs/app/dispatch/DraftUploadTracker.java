// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftUploadTracker {
    public DraftUploadTracker() {}
    public void reset(java.lang.Object a0) {}
    public void setSurface(java.lang.String a0) {}
}
