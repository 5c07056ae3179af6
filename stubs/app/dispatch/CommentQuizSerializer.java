// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentQuizSerializer {
    public CommentQuizSerializer() {}
    public static void write(X.I33 a0, java.lang.Object a1) {}
}
