// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StubInflateListener implements android.view.ViewStub.OnInflateListener {
    public StubInflateListener(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void onInflate(android.view.ViewStub a0, android.view.View a1) {}
}
