// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DismissCallback {
    public DismissCallback(int a0) {}
    public DismissCallback() {}
    public void invoke() {}
    public app.dispatch.ActionCallback2 forActivity(androidx.fragment.app.FragmentActivity a0) { return null; }
    public void onDismissed() {}
    public void dismiss(java.lang.Object a0) {}
    public void dismiss() {}
    public void onDismiss() {}
    public app.dispatch.ActionCallback2 get(android.content.Context a0) { return null; }
    public app.dispatch.ActionCallback2 find(java.lang.Object a0) { return null; }
    public java.lang.Object resolve(androidx.fragment.app.FragmentActivity a0) { return null; }
}
