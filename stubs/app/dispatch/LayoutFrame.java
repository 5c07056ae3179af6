// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutFrame {
    public LayoutFrame() {}
    public boolean isReady() { return false; }
    public long mapPosition(app.dispatch.LayoutFrame a0, long a1) { return 0L; }
    public <T> T toRoot(long a0) { return null; }
}
