// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserSearchHelper {
    public java.lang.String userId;
    public app.dispatch.UserSearchHelper.F_userCache userCache;
    public app.dispatch.WritableState state;
    public app.dispatch.UserSearchHelper.F_readState readState;
    public UserSearchHelper() {}
    public static interface F_userCache {
        default com.dalnera.user.model.User getUser(java.lang.String a0) { return null; }
    }
    public static class F_readState {
        public F_readState() {}
        public java.lang.Object getValue() { return null; }
    }
}
