// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipViewSlot {
    public java.lang.Object videoView;
    public java.lang.Object imageView;
    public ClipViewSlot(int a0) {}
    public ClipViewSlot() {}
}
