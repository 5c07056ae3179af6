// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// Consumes every inset it is given.
public class ConsumeInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public static final app.dispatch.ConsumeInsetsListener INSTANCE = new app.dispatch.ConsumeInsetsListener();
    public ConsumeInsetsListener() {}
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View v, androidx.core.view.WindowInsetsCompat insets) { return androidx.core.view.WindowInsetsCompat.CONSUMED; }
}
