// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectAttributionSheet {
    public EffectAttributionSheet() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution a1, com.dalnera.common.session.UserSession a2) {}
}
