// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackControllerA {
    public app.dispatch.SwitchContinuation continuation;
    public TrackControllerA() {}
    public static void updateThumbnail(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.TrackControllerA a4, app.dispatch.ClearAction a5) {}
    public void setEffect(app.dispatch.EffectWrapper a0) {}
}
