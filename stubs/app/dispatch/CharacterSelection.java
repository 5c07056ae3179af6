// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharacterSelection {
    public app.dispatch.CharacterMediaSet mediaSet;
    public app.dispatch.CharacterInfo info;
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack audioTrack;
    public boolean isMuted;
    public java.lang.Object details;
    public CharacterSelection() {}
    public static app.dispatch.CharacterSelection copy(app.dispatch.CharacterInfo a0, app.dispatch.CharacterMediaSet a1, com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a2, java.lang.Object a3, boolean a4, boolean a5) { return null; }
}
