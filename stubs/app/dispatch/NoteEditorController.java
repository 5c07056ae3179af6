// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteEditorController {
    public app.dispatch.NoteEditorController.F_noteState noteState;
    public NoteEditorController() {}
    public static class F_noteState {
        public F_noteState() {}
        public java.lang.Object getValue() { return null; }
    }
}
