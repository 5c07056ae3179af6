// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetViewBinder implements kotlin.jvm.functions.Function1 {
    public OffsetViewBinder(app.dispatch.CommentTextPresenter a0, int a1, int a2, int a3) {}
    public OffsetViewBinder() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
