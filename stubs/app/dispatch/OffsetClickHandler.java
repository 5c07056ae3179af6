// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetClickHandler {
    public OffsetClickHandler() {}
    public void update(int a0, int a1) {}
}
