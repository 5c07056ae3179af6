// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditProfileConfirmationInfo {
    public app.dispatch.TextValue title;
    public java.lang.Object fallbackTitle;
    public boolean hasMessage;
    public java.lang.Object message;
    public java.lang.Object confirmLabel;
    public EditProfileConfirmationInfo() {}
}
