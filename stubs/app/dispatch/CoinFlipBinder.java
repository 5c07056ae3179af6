// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CoinFlipBinder {
    public CoinFlipBinder() {}
    public static void bindSticker(android.content.Context a0, android.view.View a1, com.dalnera.common.session.UserSession a2, boolean a3, java.lang.Object a4, java.lang.Object a5, int a6) {}
    public static void bindAnalytics(android.content.Context a0, java.lang.Object a1, android.view.View a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4) {}
}
