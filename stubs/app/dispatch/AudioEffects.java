// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioEffects {
    public AudioEffects() {}
    public static String nameOf(AudioEffect a0) { return null; }
}
