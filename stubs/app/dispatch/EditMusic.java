// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditMusic implements app.dispatch.NoteAction {
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack track;
    public boolean isExisting;
    public EditMusic() {}
}
