// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserRequestState {
    public app.dispatch.RequestTask task;
    public com.dalnera.user.model.User user;
    public UserRequestState() {}
    public void reset() {}
}
