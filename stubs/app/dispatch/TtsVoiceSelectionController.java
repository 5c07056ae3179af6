// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TtsVoiceSelectionController {
    public app.dispatch.AudioTrackWrapper selectedTrack;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public java.lang.String audioPath;
    public TtsVoiceSelectionController() {}
    public static void applyVoiceId(app.dispatch.TtsVoiceSelectionController a0, java.lang.String a1) {}
    public static void applyAudioPath(app.dispatch.TtsVoiceSelectionController a0, java.lang.String a1) {}
}
