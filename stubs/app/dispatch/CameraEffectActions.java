// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraEffectActions {
    public CameraEffectActions() {}
    public java.lang.Object saveEffect(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.effect.AREffect a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, app.dispatch.SuspendLambdaImpl a7) { return null; }
    public java.lang.Object previewEffect(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.effect.AREffect a3, java.lang.String a4, java.lang.String a5, app.dispatch.SuspendLambdaImpl a6) { return null; }
}
