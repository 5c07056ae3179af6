// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReorderController {
    public ReorderController() {}
    public void setTouchEnabled(boolean enabled) {}
    public void selectTrack(app.dispatch.TimelineTrack track, int index) {}
    public void updateSelection(Integer first, int index, java.util.Set<?> tracks) {}
}
