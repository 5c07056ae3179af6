// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewContext {
    public ViewContext() {}
    public <T> T getBackgroundGradient() { return null; }
    public android.content.Context context() { return null; }
    public android.content.Context baseContext;
    public <T> T getContext() { return null; }
    public android.content.Context context;
}
