// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetaAiSession {
    public boolean startPending;
    public com.dalnera.rtc.rsys.proxies.IGRTCSignalingCoordinator coordinator;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CallStateTracker tracker;
    public app.dispatch.MetaAiSession.F_stateListener stateListener;
    public app.dispatch.MetaAiSession.F_audioDevice audioDevice;
    public app.dispatch.MetaAiSession.F_callLogger callLogger;
    public MetaAiSession() {}
    public static void startSession(app.dispatch.CallStartParams a0, app.dispatch.MetaAiSession a1, app.dispatch.ContinuationCallback a2, app.dispatch.SessionActionLambda2 a3) {}
    public void cacheIncomingMessageUntilFirstSend() {}
    public static com.facebook.rsys.callintent.gen.CallIntentCreationResult createCallResult(java.lang.Object a0, app.dispatch.MetaAiSession a1) { return null; }
    public static class F_stateListener {
        public F_stateListener() {}
        public void invoke(app.dispatch.CallStateUpdate a0) {}
    }
    public static class F_audioDevice {
        public app.dispatch.AudioDeviceFactory factory;
        public F_audioDevice() {}
    }
    public static class F_callLogger {
        public F_callLogger() {}
        public void logCallInitiated(java.lang.String a0, java.lang.Object a1, boolean a2) {}
    }
}
