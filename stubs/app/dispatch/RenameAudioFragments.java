// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class RenameAudioFragments {
    public RenameAudioFragments() {}
    public static androidx.fragment.app.Fragment create(String a0, String a1, String a2, com.dalnera.common.typedurl.ImageUrl a3, boolean a4) { return null; }
}
