// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserFieldsHandler {
    public UserFieldsHandler() {}
    public void applyUserFields(com.dalnera.user.model.User a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
}
