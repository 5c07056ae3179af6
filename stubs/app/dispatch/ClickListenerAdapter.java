// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickListenerAdapter {
    public ClickListenerAdapter() {}
    public static android.content.DialogInterface.OnClickListener wrap(java.lang.Object a0, int a1) { return null; }
    public ClickListenerAdapter(app.dispatch.ClickSource a0) {}
}
