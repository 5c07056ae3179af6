// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverlayState {
    public boolean visible;
    public OverlayState() {}
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public android.graphics.drawable.Drawable drawable;
    public android.view.View view;
    public boolean attached;
    public boolean scheduled;
    public java.lang.Runnable hideRunnable;
}
