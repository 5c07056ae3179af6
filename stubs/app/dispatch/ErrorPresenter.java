// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorPresenter {
    public ErrorPresenter() {}
    public void showError(java.lang.Integer a0, java.lang.String a1) {}
    public static void show(android.content.Context a0, java.lang.String a1, java.lang.String a2) {}
}
