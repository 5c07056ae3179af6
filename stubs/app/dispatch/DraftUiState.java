// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftUiState {
    public app.dispatch.DraftUiState.F_items items;
    public java.lang.String mediaSetId;
    public app.dispatch.MediaInfo mediaInfo;
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack audioTrack;
    public boolean hasAudio;
    public app.dispatch.DraftInfo draftInfo;
    public DraftUiState() {}
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
}
