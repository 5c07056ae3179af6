// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BufferState {
    public static int MODE_SLIDING;
    public BufferState(boolean a0, java.lang.Object a1) {}
    public BufferState() {}
}
