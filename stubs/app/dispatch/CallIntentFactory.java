// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallIntentFactory {
    public CallIntentFactory() {}
    public static <T> T create(com.facebook.rp.platform.metaai.rsys.pregeneratesdp.gen.PregenerateSdp a0, java.lang.Object a1, com.facebook.rtc.fbwebrtc.overlayconfig.overlayconfiglayer.OverlayConfigLayerInterface a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.ArrayList a8, java.lang.Object a9, int a10, java.lang.Object a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) { return null; }
}
