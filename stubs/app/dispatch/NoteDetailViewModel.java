// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteDetailViewModel {
    public NoteDetailViewModel() {}
    public kotlinx.coroutines.flow.StateFlow<Object> uiState;
    public NoteDetailRepository notesRepository;
    public String noteId;
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> sheetEvents;
    public static void applyNote(Object a0, NoteDetailViewModel a1) {}
}
