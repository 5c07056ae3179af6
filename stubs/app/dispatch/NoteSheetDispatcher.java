// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/NoteSheetDispatcher.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class NoteSheetDispatcher {
    public NoteSheetDispatcher(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public NoteSheetDispatcher() {}
}
