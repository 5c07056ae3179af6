// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserIdQueries {
    public UserIdQueries() {}
    public static app.dispatch.UserIdQuery create(java.lang.String a0) { return null; }
}
