// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class ServiceStickerListener {
    public ServiceStickerListener() {}
    public void onServiceSelected(java.lang.Integer a0) {}
}
