// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class ProfileSelectionViewModel {
    public app.dispatch.MediaKitStateFlow selectedProfiles;
    public java.lang.Object profileSection;
    public java.lang.Object loggingContext;
    public com.dalnera.mediakit.repository.MediaKitRepository repository;
    public boolean isEditMode;
}
