// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentHeaderComponent {
    public CommentHeaderComponent(android.view.GestureDetector a0, android.view.GestureDetector a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.common.session.UserSession a5, java.lang.Object a6, com.dalnera.user.model.User a7, java.lang.Long a8, java.lang.String a9, java.util.List a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31) {}
    public CommentHeaderComponent() {}
}
