// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteComposerOptions {
    public NoteComposerOptions(android.view.View a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public NoteComposerOptions() {}
}
