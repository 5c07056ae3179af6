// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerConfigFactory {
    public StickerConfigFactory() {}
    public static app.dispatch.StickerConfig create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.StickerConfig make(android.content.Context a0, app.dispatch.LoaderState.F_config a1, java.lang.Object a2) { return null; }
}
