// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectSession {
    public app.dispatch.EffectSession.F_dispatchers dispatchers;
    public static long INIT_MARKER;
    public app.dispatch.EffectListenerRegistry listenerRegistry;
    public java.util.Map updatesByEffect;
    public com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi api;
    public boolean initialized;
    public java.lang.Number participantGroupId;
    public app.dispatch.ParticipantListener listener;
    public app.dispatch.EffectSession.F_callbacks callbacks;
    public java.lang.Number groupId;
    public app.dispatch.ListeningListener listeningListener;
    public com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService service;
    public java.util.List items;
    public java.lang.Object options;
    public EffectSession() {}
    public static class F_dispatchers {
        public F_dispatchers() {}
        public <T> T get(int a0) { return null; }
    }
    public static class F_callbacks {
        public app.dispatch.ParticipantListener participantListener;
        public app.dispatch.ListeningListener listeningListener;
        public F_callbacks() {}
    }
}
