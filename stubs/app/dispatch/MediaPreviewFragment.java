// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class MediaPreviewFragment extends androidx.fragment.app.Fragment {
    public MediaPreviewFragment() {}
    public void showMedium(com.dalnera.common.gallery.Medium a0, boolean a1) {}
}
