// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerFragment {
    public app.dispatch.VideoPlayerHolder videoPlayer;
    public android.app.Dialog dialog;
    public PlayerFragment() {}
    public android.content.Context requireContext() { return null; }
}
