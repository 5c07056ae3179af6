// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPickerFragment {
    public java.lang.Exception lastError;
    public java.lang.Object labelLazy;
    public MediaPickerFragment() {}
    public android.os.Bundle getArguments() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
