// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionListeners {
    public static java.util.Set<java.lang.Object> active;
    public SessionListeners() {}
}
