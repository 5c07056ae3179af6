// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCoverHolder {
    public MediaCoverHolder(android.view.ViewStub a0) {}
    public MediaCoverHolder() {}
}
