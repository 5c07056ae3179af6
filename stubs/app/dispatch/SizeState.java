// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeState {
    public long height;
    public long width;
    public SizeState(int a0) {}
    public SizeState() {}
}
