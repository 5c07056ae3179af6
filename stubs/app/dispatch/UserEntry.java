// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserEntry {
    public com.dalnera.user.model.User user;
    public java.lang.String reason;
    public UserEntry() {}
    public UserEntry(com.dalnera.user.model.User a0, boolean a1, boolean a2) {}
    public static class F_user {
        public F_user() {}
    }
    public UserEntry(com.dalnera.user.model.User a0) {}
}
