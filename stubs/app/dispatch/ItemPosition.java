// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemPosition {
    public int position;
    public ItemPosition() {}
    public <T> T getTargetPosition() { return null; }
    public <T> T getPositionGap() { return null; }
}
