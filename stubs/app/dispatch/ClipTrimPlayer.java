// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipTrimPlayer {
    public app.dispatch.PlaybackControls controls;
    public ClipTrimPlayer() {}
    public void setDragging(boolean a0) {}
}
