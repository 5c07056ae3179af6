// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameData {
    public android.graphics.Bitmap bitmap;
    public java.lang.String name;
    public app.dispatch.FrameMetadata metadata;
    public java.lang.String caption;
    public java.lang.String description;
    public java.nio.ByteBuffer buffer;
    public int width;
    public int rowPadding;
    public int pixelStride;
    public int height;
    public FrameData(android.graphics.Bitmap a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public FrameData() {}
}
