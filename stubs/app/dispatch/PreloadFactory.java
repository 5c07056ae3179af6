// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadFactory {
    public PreloadFactory() {}
    public static app.dispatch.PreloadValue create(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.PreloadConfig a2, app.dispatch.AudienceSpec a3, app.dispatch.FilterConfig2 a4, boolean a5, boolean a6, boolean a7) { return null; }
}
