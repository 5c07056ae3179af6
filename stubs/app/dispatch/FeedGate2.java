// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedGate2 {
    public FeedGate2() {}
    public boolean isOpen() { return false; }
    public void handleCursor(java.lang.Object a0) {}
}
