// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteEditor {
    public java.lang.Object pendingNote;
    public NoteEditor() {}
    public static void noteEditor(X.jaI a0, app.dispatch.NoteUpdater a1, kotlin.jvm.functions.Function3 a2, int a3, int a4) {}
}
