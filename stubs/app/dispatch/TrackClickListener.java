// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackClickListener {
    public TrackClickListener(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public TrackClickListener() {}
    public static void attach(com.dalnera.common.ui.base.IgTextView a0, int a1, com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a2, app.dispatch.NotesCreationFragment a3) {}
}
