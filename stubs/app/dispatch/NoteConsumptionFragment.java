// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteConsumptionFragment extends androidx.fragment.app.Fragment {
    public NoteConsumptionFragment() {}
    public boolean isEmbedded;
    public android.view.View rootView;
    public Object sessionProvider;
    public android.widget.TextView noteStatusText;
    public android.widget.TextView noteText;
    public String moduleName;
    public static void bindNoteText(android.widget.TextView a0, NoteConsumptionFragment a1, NoteTextState a2, boolean a3) {}
}
