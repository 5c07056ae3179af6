// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadValidator {
    public UploadValidator() {}
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object callback;
    public app.dispatch.ValidationScheduler scheduler;
    public boolean isEnabled() { return false; }
}
