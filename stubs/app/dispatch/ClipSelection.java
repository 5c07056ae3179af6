// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipSelection {
    public int mode;
    public app.dispatch.ClipStripView strip;
    public int selectedIndex;
    public ClipSelection() {}
    public void select(int a0) {}
}
