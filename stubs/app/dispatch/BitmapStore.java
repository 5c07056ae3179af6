// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapStore {
    public BitmapStore() {}
    public static java.lang.Object get(java.lang.Object a0, app.dispatch.ThumbnailKey a1, int a2) { return null; }
}
