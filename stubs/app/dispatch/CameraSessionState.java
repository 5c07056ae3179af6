// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraSessionState {
    public app.dispatch.ValueFlow flow;
    public app.dispatch.StreamTarget target;
    public app.dispatch.FeedItemLookup uiState;
    public CameraSessionState() {}
    public void setCameraEnabled(boolean a0) {}
    public void update(boolean a0, boolean a1) {}
}
