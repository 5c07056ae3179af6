// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadScreenController {
    public ThreadScreenController() {}
    public java.lang.Object threadState;
    public android.content.Context context;
    public app.dispatch.ThreadScreenTheme threadTheme;
    public kotlin.Lazy screenState;
    public app.dispatch.ThreadScreenListHolder listHolder;
    public java.lang.Object computeState() { return null; }
}
