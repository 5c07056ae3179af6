// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserStore {
    public UserStore() {}
    public com.dalnera.user.model.User getUser(java.lang.Object a0) { return null; }
}
