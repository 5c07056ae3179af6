// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoomerangController {
    public BoomerangController() {}
    public static void handleVideoCreated(app.dispatch.BoomerangResult a0, app.dispatch.BoomerangController a1) {}
}
