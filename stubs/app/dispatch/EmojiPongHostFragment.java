// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EmojiPongHostFragment extends app.dispatch.EmojiPongGameFragment {
    public java.lang.Object isHost;
    public EmojiPongHostFragment() {}
    public void onSearchDebugSettingsChanged(app.dispatch.SearchDebugSettings settings) {}
}
