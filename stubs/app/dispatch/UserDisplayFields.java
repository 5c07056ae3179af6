// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserDisplayFields {
    public UserDisplayFields() {}
    public static <T> T getModelDataString(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getUserDisplayName(com.dalnera.user.model.User a0) { return null; }
}
