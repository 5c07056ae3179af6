// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectPreviewLauncher {
    public EffectPreviewLauncher() {}
    public java.lang.Object launchWithSessionId(java.lang.Object a0, app.dispatch.CameraEntryPoint a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.effect.AttributedAREffect a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, app.dispatch.EffectPreviewCoroutine a7) { return null; }
    public java.lang.Object launch(java.lang.Object a0, app.dispatch.CameraEntryPoint a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.effect.AttributedAREffect a3, java.lang.String a4, java.lang.String a5, app.dispatch.EffectPreviewCoroutine a6) { return null; }
}
