// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipStripView {
    public ClipStripView() {}
    public void setSelected(int a0) {}
    public void scrollToPosition(int a0) {}
    public void refresh() {}
}
