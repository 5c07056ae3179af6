// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AsyncTaskExecutorHelper3 {
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static android.graphics.drawable.Drawable toDrawable(int a0) { return new android.graphics.drawable.ColorDrawable(a0); }
    public static android.view.View wrapView(java.lang.Object a0) { return (android.view.View) a0; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return a0; }
    public static android.view.View asView(java.lang.Object a0) { return (android.view.View) a0; }
}
