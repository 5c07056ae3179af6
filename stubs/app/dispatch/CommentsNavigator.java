// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsNavigator {
    public app.dispatch.CommentsClickSource source;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.FragmentHost host;
    public java.lang.Object sheetState;
    public java.lang.Object flag;
    public CommentsNavigator() {}
    public void open(android.view.View a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
}
