// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.cameracore.litecamera.richmediaviewer.factory.avatar.common.platformevents;

public class UnifiedEffectPlatformEventDispatcher {
    public app.dispatch.FlowLike eventFlow;
    public app.dispatch.EventRegistry registry;
    public app.dispatch.EventLogger logger;
    public app.dispatch.CoroutineScopeHandle scope;
    public java.lang.Object name;
    public java.lang.Object callbackEvents;
    public java.lang.Object pending;
    public java.lang.Object callbackJob;
    public java.lang.Object processorJob;
    public UnifiedEffectPlatformEventDispatcher() {}
    public static java.lang.Object dispatch(java.lang.Object a0, com.facebook.cameracore.litecamera.richmediaviewer.factory.avatar.common.platformevents.UnifiedEffectPlatformEventDispatcher a1, app.dispatch.SuspendContinuation a2) { return null; }
    public app.dispatch.FlowSource A08;
}
