// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class ProfileNotesBinder {
    public void bind(android.view.View a0, app.dispatch.NotesState a1, java.lang.Object a2, app.dispatch.NoteTarget a3, app.dispatch.NotesCallbacks a4, app.dispatch.ProfileNotesHelper a5) {}
}
