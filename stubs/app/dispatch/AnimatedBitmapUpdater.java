// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatedBitmapUpdater implements java.lang.Runnable {
    public AnimatedBitmapUpdater(android.graphics.Bitmap a0, android.view.View a1, android.widget.ImageView a2, com.dalnera.common.session.UserSession a3, app.dispatch.EventCallback a4, int a5) {}
    public AnimatedBitmapUpdater() {}
    public void run() {}
}
