// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArEffectController {
    public app.dispatch.ArGenViewController viewController;
    public ArEffectController() {}
    public void requestEffect(com.facebook.cameracore.ardelivery.model.ARRequestAsset a0, app.dispatch.EffectRequestOptions a1, app.dispatch.EffectLoadCallback a2, app.dispatch.EffectLoadContext a3, java.lang.String a4) {}
}
