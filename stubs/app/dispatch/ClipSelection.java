// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipSelection {
    public app.dispatch.ClipStripView strip;
    public int selectedIndex;
    public int mode;
    public ClipSelection() {}
    public void select(int a0) {}
}
