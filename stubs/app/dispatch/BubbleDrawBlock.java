// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleDrawBlock {
    public BubbleDrawBlock(java.lang.Object a0, float a1, int a2, long a3, long a4) {}
    public BubbleDrawBlock() {}
}
