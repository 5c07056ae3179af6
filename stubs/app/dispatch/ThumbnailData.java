// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailData {
    public ThumbnailData(app.dispatch.ComponentRenderContext a0, java.lang.Integer a1, long a2) {}
    public ThumbnailData() {}
}
