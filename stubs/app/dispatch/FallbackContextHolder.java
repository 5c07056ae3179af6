// Plain stand-in, own name for the context holder with a fallback that app/dispatch/ServiceLocatorTask.java reads (the built final ContextHolder has no fallbackContext()); members as that file uses them.
package app.dispatch;

public class FallbackContextHolder {
    public FallbackContextHolder() {}
    public android.content.Context context;
    public android.content.Context fallbackContext() { return null; }
}
