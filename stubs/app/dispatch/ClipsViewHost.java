// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewHost {
    public ClipsViewHost() {}
    public void setVisible(boolean a0) {}
    public void setScrollEnabled(boolean a0) {}
    public int getCurrentIndex() { return 0; }
    public void scrollToNext(boolean a0) {}
}
