// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewTask {
    public ViewTask() {}
    public void detach() {}
    public void dispose() {}
    public android.view.View view;
    public java.lang.Runnable runnable;
    public static void runNow(app.dispatch.ViewTask a0) {}
}
