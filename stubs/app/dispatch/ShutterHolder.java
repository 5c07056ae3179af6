// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShutterHolder {
    public java.lang.Object enabledState;
    public app.dispatch.PlaybackController impression;
    public app.dispatch.StateTapHandler tapHandler;
    public androidx.compose.runtime.MutableState playerReleased;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public app.dispatch.ImpressionViewHolder videoPlayer;
    public java.lang.Object pendingAction;
    public app.dispatch.ImpressionViewHolder viewHolder;
    public java.lang.Object visibleState;
    public ShutterHolder() {}
}
