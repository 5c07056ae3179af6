// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedButtonHandler {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object entryMedia;
    public java.lang.Object mediaTarget;
    public SavedButtonHandler() {}
}
