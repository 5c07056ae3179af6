// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuestionHeaderBinder {
    public QuestionHeaderBinder() {}
    public static void bind(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, com.dalnera.user.model.User a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, long a8) {}
}
