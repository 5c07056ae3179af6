/*
 * Callbacks for clip items: implementers report the current PlaybackState and receive attach,
 * bind, detach, state-change and reset events, each carrying a ClipsItem3 and, apart from detach,
 * an ActionSource3.
 */
package app.dispatch;

public interface PlaybackListener6 {
    public PlaybackState getPlaybackState();

    public void onItemAttached(InterstitialType interstitialType, ClipsItem3 clipsItem3, ActionSource3 actionSource3);

    public void onItemBound(ItemContext itemContext, InterstitialType interstitialType, ClipsItem3 clipsItem3, ActionSource3 actionSource3, String string2);

    public void onItemDetached(ClipsItem3 clipsItem3);

    public void onStateChanged(ClipsItem3 clipsItem3, ActionSource3 actionSource3);

    public void onStateReset(ClipsItem3 clipsItem3, ActionSource3 actionSource3);
}
