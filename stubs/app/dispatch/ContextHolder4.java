// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextHolder4 {
    public android.content.Context cachedContext;
    public android.content.Context context() { return context; }
    public android.content.Context context;
    public ContextHolder4() {}
    public android.content.Context fallbackContext() { return null; }
    public void prepare() {}
}
