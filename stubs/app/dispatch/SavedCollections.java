// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SavedCollections {
    public SavedCollections() {}
    public static SavedCollections forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public void refresh() {}
}
