// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Navigator {
    public Navigator() {}
    public void dismiss() {}
    public void showError(java.lang.String a0) {}
    public void navigate(java.lang.Object a0, android.content.Intent a1) {}
    public void start(android.content.Context a0, android.content.Intent a1) {}
}
