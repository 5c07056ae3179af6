// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CommentSender {
    public static X.CommentSender.F_INSTANCE INSTANCE;
    public CommentSender() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void sendTextComment(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, X.MultiActionRunnable a5, X.SendCallback a6) {}
        public void sendMediaComment(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, java.lang.String a10, java.lang.Object a11, X.MultiActionRunnable a12, X.SendCallback a13, boolean a14, boolean a15) {}
    }
}
