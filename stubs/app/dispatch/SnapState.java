// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapState {
    public java.lang.Number snappedPositionNanos;
    public SnapState(int a0) {}
    public SnapState() {}
}
