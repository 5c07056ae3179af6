// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MediaKitSelectionViewModel {
    public app.dispatch.MediaKitSelectionMode selectionMode;
    public com.dalnera.mediakit.repository.MediaKitRepository repository;
    public java.lang.Object activeSection;
    public boolean isEditMode;
    public java.util.Map selectedItems() { return null; }
    public static void applyMapper(app.dispatch.MediaKitSelectionViewModel a0, app.dispatch.TypedMapper a1) {}
}
