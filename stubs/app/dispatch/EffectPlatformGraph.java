// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectPlatformGraph {
    public app.dispatch.SharedFlowLike eventFlow;
    public com.facebook.cameracore.litecamera.richmediaviewer.factory.avatar.common.platformevents.UnifiedEffectPlatformEventDispatcher dispatcher;
    public app.dispatch.GraphEventSink eventSink;
    public app.dispatch.EventRegistry registry;
    public app.dispatch.RegistryBridge bridge;
    public app.dispatch.EffectPlatformClient client;
    public EffectPlatformGraph() {}
}
