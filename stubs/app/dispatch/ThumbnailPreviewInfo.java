// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailPreviewInfo {
    public app.dispatch.PreviewSize size;
    public java.lang.Integer frameIndex;
    public java.lang.Integer width;
    public java.lang.Integer height;
    public java.lang.String uri;
    public app.dispatch.ThumbnailType thumbnailType;
    public ThumbnailPreviewInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.String a5) {}
    public ThumbnailPreviewInfo() {}
}
