// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentFactoryProvider {
    public CommentFactoryProvider(java.lang.String a0, com.dalnera.common.session.UserSession a1, int a2) {}
    public CommentFactoryProvider() {}
}
