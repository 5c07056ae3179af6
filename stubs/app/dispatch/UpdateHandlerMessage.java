// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UpdateHandlerMessage {
    public com.dalnera.common.session.UserSession session;
    public User user;

    public static class User {
        public void dispatchUpdate(com.dalnera.common.session.UserSession session) {}
    }
}
