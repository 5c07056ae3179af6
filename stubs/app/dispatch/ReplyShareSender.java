// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyShareSender {
    public app.dispatch.ReplyShareSender.F_userRepository userRepository;
    public java.lang.Object context;
    public ReplyShareSender() {}
    public static class F_userRepository {
        public F_userRepository() {}
        public com.dalnera.user.model.User findUser(java.lang.String a0) { return null; }
    }
}
