// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditProfileFieldActions {
    public Object openUsername;
    public Object openBio;
    public Object openName;
    public EditProfileFieldActions(int flags) {}
}
