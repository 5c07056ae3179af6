// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditProfileUsernameActionHandler {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public UsernameState usernameState;
    public UsernameAvailabilityChecker availabilityChecker;
    public Object scope;
    public Object onUsernameChanged;
    public Object onUsernameCleared;
    public Object onValidationResult;
    public Object onSaveClicked;
    public Object onCancelClicked;
    public Object onErrorShown;
    public Object onSuggestionSelected;
    public Object onDoneClicked;
    public Object saveUsername;
    public Object onFocusChanged;
    public Object onBackPressed;
    public EditProfileUsernameActionHandler() {}
}
