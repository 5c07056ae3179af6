// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Seeker {
    public Seeker() {}
    public int getIntValue() { return 0; }
    public int getIndex() { return 0; }
    public int currentPosition() { return 0; }
    public <T> T getCurrentIndex() { return null; }
    public int currentPage() { return 0; }
    public void seekTo(int a0) {}
    public int getPosition() { return 0; }
    public void setFrameIndex(int a0) {}
    public int C0q() { return 0; }
    public static java.lang.Integer boxedValue(app.dispatch.Seeker a0) { return null; }
    public int currentIndex() { return 0; }
    public static java.lang.Integer pageOf(app.dispatch.Seeker a0) { return null; }
    public int getCurrentPage() { return 0; }
    public void scrollToPage(int a0) {}
    public void G7x(int a0) {}
}
