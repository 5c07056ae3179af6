// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface RowViewBinder {
    default android.view.View getView(int a0, java.lang.Object a1, android.view.ViewGroup a2, app.dispatch.PostCaptureItem a3, java.lang.Object a4) { return null; }
    public static java.lang.Object bind(android.view.View a0, boolean a1) { return null; }
}
