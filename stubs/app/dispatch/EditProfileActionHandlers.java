// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditProfileActionHandlers {
    public EditProfileFieldActions fieldActions;
    public EditProfileUsernameActionHandler usernameHandler;
    public com.dalnera.profile.edit.bio.domain.EditProfileBioActionHandler bioHandler;
    public EditProfileNameActionHandler nameHandler;
    public FieldChangeListener onFieldChangedListener;
    public EditProfileActionHandlers() {}
    public void setOnFieldChangedListener(FieldChangeListener listener) { this.onFieldChangedListener = listener; }
}
