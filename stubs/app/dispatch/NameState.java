// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NameState {
    public NameState() {}
    public java.lang.Object getEditedName() { return null; }
    public java.lang.String getSavedName() { return null; }
    public <T> T getProfileName() { return null; }
}
