// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailEditor {
    public app.dispatch.ThumbnailState state;
    public ThumbnailEditor() {}
    public static void commit(app.dispatch.ThumbnailEditor a0) {}
    public static void applySize(app.dispatch.ThumbnailEditor a0, app.dispatch.PreviewSize a1, java.lang.Object a2) {}
}
