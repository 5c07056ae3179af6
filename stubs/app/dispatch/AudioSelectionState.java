// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioSelectionState {
    public app.dispatch.DraftKey draftKey;
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack track;
    public app.dispatch.TrackCover cover;
    public boolean muted;
    public boolean active;
    public java.lang.Object volume;
    public AudioSelectionState() {}
    public static java.lang.String textOf(java.lang.Object a0) { return null; }
    public static app.dispatch.AudioSelectionState copyWith(app.dispatch.TrackCover a0, app.dispatch.DraftKey a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5) { return null; }
}
