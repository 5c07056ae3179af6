// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum LinkedAccountType {
    FACEBOOK;
    public void connect(app.dispatch.ConsentFragment a0, com.dalnera.common.session.UserSession a1, app.dispatch.ConsentCallback a2, java.lang.String a3) {}
    public static app.dispatch.LinkedAccountType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public java.lang.String name;
}
