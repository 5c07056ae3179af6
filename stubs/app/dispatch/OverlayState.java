// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayState {
    public android.graphics.drawable.Drawable drawable;
    public android.view.View view;
    public boolean attached;
    public boolean scheduled;
    public java.lang.Runnable hideRunnable;
    public OverlayState() {}
}
