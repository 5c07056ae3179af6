// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayConfigArgs {
    public app.dispatch.ZeroArgFunction factory;
    public com.facebook.rtc.fbwebrtc.overlayconfig.overlayconfiglayer.OverlayConfigLayerInterface layer;
    public java.lang.Object extra;
    public OverlayConfigArgs() {}
}
