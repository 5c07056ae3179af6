// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rp.platform.metaai.rsys;

public class MetaAiRsysSdkRealTimeSession {
    public app.dispatch.CallRenderSession callRenderSession;
    public java.lang.Object scope;
    public app.dispatch.CoroutineScope3 coroutineScope;
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession.F_callState callState;
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession.F_audioFlow audioFlow;
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession.F_rsysClient rsysClient;
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession.F_logger logger;
    public boolean isActive;
    public app.dispatch.CallRenderSession renderSession;
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession.F_info info;
    public java.lang.String sessionId;
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession.F_realTimeState realTimeState;
    public app.dispatch.CallContext callContext;
    public java.lang.Object settings;
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession.F_stateHolder stateHolder;
    public MetaAiRsysSdkRealTimeSession() {}
    public void setAudioMuted(boolean a0) {}
    public void setVideoMuted(boolean a0) {}
    public app.dispatch.mWj statusFlow() { return null; }
    public app.dispatch.mWj activityFlow() { return null; }
    public app.dispatch.Flow2 connectionFlow() { return null; }
    public java.lang.Object join(java.lang.Object a0, app.dispatch.SuspendResumer a1) { return null; }
    public java.lang.Object runSession(java.lang.Object a0, app.dispatch.AiCreationCoroutine a1) { return null; }
    public app.dispatch.FlowSource getStateFlow() { return null; }
    public void setInputMuted(boolean a0) {}
    public void setOutputMuted(boolean a0) {}
    public static class F_callState {
        public F_callState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_audioFlow {
        public F_audioFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_rsysClient {
        public java.lang.Object stateFlow;
        public F_rsysClient() {}
        public void enableAudio(com.facebook.rsys.audio.gen.EnableAudioParameters a0) {}
    }
    public static class F_logger {
        public F_logger() {}
        public void logEvent(java.lang.String a0) {}
    }
    public static class F_info {
        public app.dispatch.FlowSource flow;
        public F_info() {}
    }
    public static class F_realTimeState {
        public F_realTimeState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public java.lang.Object primaryState;
        public java.lang.Object secondaryState;
        public F_stateHolder() {}
    }
    public java.lang.Object A01() { return null; }
    public F_A05 A05;
    public static class F_A05 { public java.lang.Object A07; }
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession.F_sessionFlow sessionFlow;
    public app.dispatch.StateSource getStateSource() { return null; }
    public static class F_sessionFlow {
        public F_sessionFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
