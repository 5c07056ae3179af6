// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandleLayout {
    public app.dispatch.ImageInfo2 startHandle;
    public app.dispatch.ImageInfo2 endHandle;
    public HandleLayout() {}
    public <T> T getOffsetForPosition(java.lang.Object a0, boolean a1) { return null; }
}
