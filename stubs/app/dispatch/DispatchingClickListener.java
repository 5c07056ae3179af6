// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DispatchingClickListener implements android.view.View.OnClickListener {
    public DispatchingClickListener(int a0, android.view.View a1, java.lang.Object a2) {}
    public DispatchingClickListener() {}
    public DispatchingClickListener(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public void onClick(android.view.View a0) {}
}
