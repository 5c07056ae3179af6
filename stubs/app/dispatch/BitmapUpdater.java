// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapUpdater implements java.lang.Runnable {
    public BitmapUpdater(android.graphics.Bitmap a0, android.view.View a1, android.view.View a2, android.view.View a3, android.widget.ImageView a4, com.dalnera.common.session.UserSession a5, app.dispatch.EventCallback a6) {}
    public BitmapUpdater() {}
    public void run() {}
}
