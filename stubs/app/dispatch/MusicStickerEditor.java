// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicStickerEditor {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.reels.musicpick.model.MusicPickStickerModel model;
    public app.dispatch.MusicAudioPlayer player;
    public app.dispatch.PlaybackTracker tracker;
    public app.dispatch.MusicSelectionStore selectionStore;
    public MusicStickerEditor() {}
}
