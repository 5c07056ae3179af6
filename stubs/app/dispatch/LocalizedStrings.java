// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class LocalizedStrings {
    public LocalizedStrings(com.dalnera.common.session.UserSession a0) {}
    public java.lang.String encrypt(java.lang.String a0) { return null; }
}
