// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPlaybackState {
    public java.lang.Object currentItem;
    public java.lang.Object duration;
    public java.lang.Object position;
    public java.lang.Object speed;
    public ClipsPlaybackState() {}
    public void reset() {}
    public static app.dispatch.ClipsItem getCurrentItem(app.dispatch.ChipView a0) { return null; }
}
