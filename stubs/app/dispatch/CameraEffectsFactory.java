// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraEffectsFactory {
    public CameraEffectsFactory() {}
    public static java.lang.Object create(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.CameraSession a2, app.dispatch.FocusHostCallback a3, app.dispatch.FocusHostListener a4, boolean a5) { return null; }
}
