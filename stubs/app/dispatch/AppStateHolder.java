// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppStateHolder {
    public static java.lang.Object instance() { return null; }
    public app.dispatch.AppStateHolder.F_callState callState;
    public static class F_callState { public app.dispatch.AppStateHolder.F_callState.F_api api; public static class F_api { public void finishSetup() {} } }
    public app.dispatch.EffectSession effects;
    public app.dispatch.AppStateHolder.F_cameraProxy cameraProxy;
    public app.dispatch.AppStateHolder.F_holder holder;
    public app.dispatch.AppStateHolder.F_callContext callContext;
    public java.lang.String callId;
    public app.dispatch.AppStateHolder.F_screenShareHolder screenShareHolder;
    public app.dispatch.AppStateHolder.F_callHolder callHolder;
    public app.dispatch.AppStateHolder.F_apiHolder apiHolder;
    public app.dispatch.AppStateHolder.F_batteryHolder batteryHolder;
    public static app.dispatch.TaskScheduler instance;
    public AppStateHolder() {}
    public static app.dispatch.AppStateHolder.R_getInstance getInstance() { return null; }
    public static app.dispatch.AdsCacheKey get() { return null; }
    public static app.dispatch.TaskScheduler create() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void submit(java.lang.Object a0) {}
        public void schedule(app.dispatch.BackgroundTask a0) {}
    }
    public static class F_cameraProxy {
        public F_cameraProxy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_holder {
        public app.dispatch.AppStateHolder.F_holder.F_lazyValue lazyValue;
        public F_holder() {}
        public static class F_lazyValue {
            public F_lazyValue() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_callContext {
        public com.dalnera.model.rtc.RtcCallKey callKey;
        public com.facebook.rsys.callmanager.gen.CallApi callApi;
        public F_callContext() {}
    }
    public static class F_screenShareHolder {
        public com.facebook.rsys.screenshare.gen.ScreenShareApi api;
        public F_screenShareHolder() {}
    }
    public static class F_callHolder {
        public com.facebook.rsys.callmanager.gen.CallApi api;
        public F_callHolder() {}
    }
    public static class F_apiHolder {
        public F_apiHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_batteryHolder {
        public F_batteryHolder() {}
        public void getBatteryLevel() {}
    }
    public app.dispatch.AppStateHolder.F_callSession callSession;
    public app.dispatch.AppStateHolder.F_audioRouter audioRouter;
    public static class F_callSession {
        public com.facebook.rsys.callmanager.gen.CallApi callApi;
        public F_callSession() {}
    }
    public static class F_audioRouter {
        public F_audioRouter() {}
        public void setRoute(com.facebook.rsys.audio.gen.AudioOutputRoute a0) {}
    }
    public app.dispatch.CallConfig config;
    public app.dispatch.AudioProxyHolder call;
    public app.dispatch.EngineHolder engine;
    public java.lang.String sessionId;
    public java.lang.Object state;
    public java.lang.Object engineId;
    public java.lang.Object batteryReader;
    public java.lang.Object crypto;
    public java.lang.Object network;
    public java.lang.Object audio;
    public java.lang.Object video;
    public java.lang.Object stats;
    public java.lang.Object mediaConfig;
    public java.lang.Object dispatcher;
    public java.lang.Object events;
    public java.lang.Object callTag;
    public java.lang.Object appState;
    public java.lang.Object hdVideo;
}
