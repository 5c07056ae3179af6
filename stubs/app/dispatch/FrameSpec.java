// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameSpec {
    public boolean filled;
    public int color;
    public long delay;
    public java.lang.Object sizeKey;
    public FrameSpec() {}
}
