// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackControllerA {
    public app.dispatch.SwitchContinuation continuation;
    public app.dispatch.EffectRepository effectRepository;
    public TrackControllerA() {}
    public static app.dispatch.EffectRequest requestFor(java.lang.Integer a0) { return null; }
    public static void updateThumbnail(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.TrackControllerA a4, app.dispatch.ClearAction a5) {}
    public void setEffect(app.dispatch.EffectWrapper a0) {}
    public static void initialize(com.dalnera.common.session.UserSession a0, app.dispatch.TrackControllerA a1) {}
    public static void applyEffect(java.lang.String a0, app.dispatch.EffectSpec a1, java.lang.Object a2, app.dispatch.TrackStateC a3, app.dispatch.TrackControllerA a4, app.dispatch.ClearAction a5) {}
}
