// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SmartGlassesGalleryController {
    public SmartGlassesGalleryController() {}
    public com.dalnera.common.session.UserSession currentSession() { return null; }
    public Object currentFolder;
    public SharedOrdinals mode;
    public SmartGlassesGridAdapter gridAdapter;
    public boolean isAutoSelecting;
}
