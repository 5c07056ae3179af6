// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserIdHolder {
    public app.dispatch.UserIdProvider provider;
    public UserIdHolder() {}
    public UserIdHolder(java.lang.String a0) {}
}
