// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHolder7 {
    public SessionHolder7() {}
    public SessionHolder7(com.dalnera.common.session.UserSession a0) {}
}
