// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wearable.warp.callengine;

public class WarpIgCallEngine {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ViewerState2 viewerState;
    public app.dispatch.ActionHandler5 actionHandler;
    public WarpIgCallEngine() {}
    public void dispatchBlocking(com.meta.wearable.comms.calling.hera.engine.base.Any a0) {}
    public static void handleEvent(com.dalnera.wearable.warp.callengine.WarpIgCallEngine a0, app.dispatch.CallEvent a1) {}
}
