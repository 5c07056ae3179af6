// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class NoteReactionsSheetFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ReactionsHolder reactionsHolder;
    public app.dispatch.EmptyStateView emptyStateView;
    public kotlin.Lazy sheetController;
    public NoteReactionsSheetFragment() {}
    public static app.dispatch.NoteModelHolder getNoteModel(app.dispatch.NoteReactionsSheetFragment a0) { return null; }
}
