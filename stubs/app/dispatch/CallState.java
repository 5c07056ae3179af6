// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallState {
    public boolean isSpeakerOn;
    public app.dispatch.EffectEvents effectEvents;
    public app.dispatch.CallInfo callInfo;
    public java.lang.Object controlsEnabled;
    public java.lang.Object cameraEnabled;
    public int tapCount;
    public app.dispatch.CallState.F_statsTracker statsTracker;
    public app.dispatch.EventDispatcher eventDispatcher;
    public app.dispatch.CallNotifier notifier;
    public java.lang.Object userSession;
    public java.lang.Object isMuted;
    public app.dispatch.CallState.F_timerHolder timerHolder;
    public app.dispatch.CallState.F_lazyValue lazyValue;
    public app.dispatch.CallStateStore store;
    public CallState() {}
    public static void logEvent(app.dispatch.CallState a0, java.lang.String a1) {}
    public static class F_statsTracker {
        public F_statsTracker() {}
        public void flush() {}
    }
    public static class F_timerHolder {
        public F_timerHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue {
        public F_lazyValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
