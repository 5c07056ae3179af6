// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectSheetController {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.EffectSaveListener listener;
    public app.dispatch.EffectSource effectSource;
    public java.lang.String sessionId;
    public app.dispatch.CameraEntryPoint placement;
    public int mode;
    public EffectSheetController() {}
}
