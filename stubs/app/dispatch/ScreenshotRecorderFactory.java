// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenshotRecorderFactory {
    public ScreenshotRecorderFactory() {}
    public static <T> T create(com.dalnera.common.session.UserSession a0, app.dispatch.ActionHost2 a1, boolean a2) { return null; }
}
