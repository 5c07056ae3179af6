// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BindingAdapter {
    public BindingAdapter() {}
    public void bindView(int a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3) {}
}
