// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedPageState {
    public java.util.List items;
    public app.dispatch.FeedCursor cursor;
    public java.util.List extraItems;
    public app.dispatch.FeedConfig defaultConfig;
    public java.lang.Integer pageIndex;
    public FeedPageState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Integer a12, java.lang.String a13, java.lang.String a14, java.util.List a15, java.util.List a16, java.util.List a17, java.util.List a18, java.util.List a19, java.util.List a20, java.util.List a21, boolean a22) {}
    public FeedPageState() {}
    public static java.lang.Object create(app.dispatch.FeedConfig a0, app.dispatch.FeedPageState a1, java.lang.Object a2, app.dispatch.FeedCursor a3, java.lang.Integer a4, java.util.ArrayList a5, java.util.ArrayList a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10) { return null; }
}
