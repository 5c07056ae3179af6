// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListBuilder2 {
    public ListBuilder2(int a0, java.lang.Object a1, app.dispatch.CommentRowSpec a2, java.lang.Object a3, java.lang.Object a4, android.view.GestureDetector a5) {}
    public ListBuilder2() {}
}
