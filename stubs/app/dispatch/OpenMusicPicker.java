// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenMusicPicker implements app.dispatch.NoteAction {
    public java.lang.String query;
    public boolean preselected;
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack track;
    public OpenMusicPicker() {}
}
