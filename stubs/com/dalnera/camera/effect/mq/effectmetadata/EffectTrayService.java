// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.camera.effect.mq.effectmetadata;

public class EffectTrayService {
    public app.dispatch.StateFlowSource stateFlow;
    public EffectTrayService(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, app.dispatch.FeedClock a5, java.lang.Object a6) {}
    public EffectTrayService() {}
    public <T> T fetchEffects(app.dispatch.EffectRequest a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.lang.Object fetchTray(java.lang.Object a0, com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService a1, app.dispatch.ServiceContinuation a2) { return null; }
    public app.dispatch.EffectQueryFlow query(app.dispatch.EffectQuery a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4) { return null; }
}
