// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioShareSheetBuilder {
    public AudioShareSheetBuilder() {}
    public void setShowInBottomSheet(boolean a0) {}
    public android.os.Bundle arguments;
    public void setShareId(String a0) {}
    public androidx.fragment.app.Fragment build() { return null; }
}
