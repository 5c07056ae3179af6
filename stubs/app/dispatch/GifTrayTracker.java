// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifTrayTracker {
    public GifTrayTracker() {}
    public static void track(android.view.View a0, com.dalnera.common.session.UserSession a1, java.util.List a2) {}
}
