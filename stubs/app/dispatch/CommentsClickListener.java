// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsClickListener {
    public CommentsClickListener(int a0, android.view.View a1, java.lang.Object a2) {}
    public CommentsClickListener() {}
}
