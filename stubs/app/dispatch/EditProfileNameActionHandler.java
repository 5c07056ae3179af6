// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditProfileNameActionHandler {
    public com.dalnera.common.session.UserSession session;
    public Object scope;
    public Object onNameChanged;
    public Object onValidationResult;
    public Object onErrorShown;
    public Object onSaveClicked;
    public Object saveName;
    public Object onCancelClicked;
    public Object onBackPressed;
    public Object onDoneClicked;
    public EditProfileNameActionHandler() {}
}
