// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentBodyComponent {
    public CommentBodyComponent(android.view.GestureDetector a0, android.view.GestureDetector a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, com.dalnera.common.session.UserSession a10, java.lang.Object a11, java.lang.Object a12, com.dalnera.user.model.User a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.util.List a19, java.util.List a20, java.lang.Object a21, java.lang.Object a22, int a23, int a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37) {}
    public CommentBodyComponent() {}
}
