// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionSelection {
    public java.lang.String selectedValue;
    public com.dalnera.common.session.UserSession session;
    public SessionSelection() {}
}
