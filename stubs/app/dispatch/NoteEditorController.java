// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteEditorController {
    public app.dispatch.NoteEditorController.F_draft draft;
    public app.dispatch.NuxQueue nuxQueue;
    public app.dispatch.NoteEditorController.F_noteState noteState;
    public java.lang.Object entryPoint;
    public java.lang.Object selectedEmoji;
    public NoteEditorController() {}
    public static void notifyChanged(app.dispatch.NoteEditorController a0) {}
    public static boolean isAvailable(app.dispatch.EditorMode a0, java.lang.Object a1) { return false; }
    public void updateFormats(app.dispatch.EditorMode a0, app.dispatch.FormatAvailability a1) {}
    public static class F_draft {
        public com.dalnera.direct.inbox.notes.models.domain.NoteAudience audience;
        public F_draft() {}
    }
    public static class F_noteState {
        public F_noteState() {}
        public java.lang.Object getValue() { return null; }
    }
}
