// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameData {
    public java.nio.ByteBuffer buffer;
    public int width;
    public int rowPadding;
    public int pixelStride;
    public int height;
    public FrameData() {}
}
