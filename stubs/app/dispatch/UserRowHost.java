// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserRowHost {
    public UserRowHost() {}
    public app.dispatch.UserRowListener listener;
    public java.lang.Object selectionSource;
}
