// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerItem {
    public long pk;
    public java.lang.String id;
    public ViewerItem() {}
    public boolean isReleased() { return false; }
    public app.dispatch.SharingContext getSharingContext() { return null; }
}
