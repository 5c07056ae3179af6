// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteBubbleHandler {
    public NoteBubbleHandler() {}
    public static void handleDoubleTap(app.dispatch.NoteTapContext a0, com.dalnera.common.session.UserSession a1, app.dispatch.NoteSurface a2, app.dispatch.VenueGroup a3, java.lang.String a4) {}
}
