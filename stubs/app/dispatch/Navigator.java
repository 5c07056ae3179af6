// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Navigator {
    public void setFragment(androidx.fragment.app.Fragment a0) {}
    public void commit() {}
    public Navigator() {}
    public void dismiss() {}
    public void showError(java.lang.String a0) {}
    public void navigate(java.lang.Object a0, android.content.Intent a1) {}
    public void start(android.content.Context a0, android.content.Intent a1) {}
}
