// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiVideoFeatureFlags {
    public app.dispatch.AiVideoFeatureFlags.F_features features;
    public app.dispatch.AiVideoFeatureFlags.F_captionController captionController;
    public app.dispatch.DeviceNotificationsController callState;
    public app.dispatch.Flow2 callStateFlow;
    public app.dispatch.AiVideoFeatureFlags.F_visibilityFlow visibilityFlow;
    public app.dispatch.AiVideoFeatureFlags.F_coWatchProvider coWatchProvider;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AiVideoFeatureFlags.F_controlsMapper controlsMapper;
    public app.dispatch.AiVideoFeatureFlags.F_layoutProvider layoutProvider;
    public app.dispatch.AiVideoFeatureFlags.F_participantsProvider participantsProvider;
    public app.dispatch.AiVideoFeatureFlags.F_effectsProvider effectsProvider;
    public app.dispatch.AiVideoFeatureFlags.F_recordingProvider recordingProvider;
    public app.dispatch.AiVideoFeatureFlags.F_bannerProvider bannerProvider;
    public app.dispatch.AiVideoFeatureFlags.F_captionTracker captionTracker;
    public app.dispatch.AiVideoFeatureFlags.F_overlayMapper overlayMapper;
    public boolean compactMode;
    public app.dispatch.AiVideoFeatureFlags.F_hintProvider hintProvider;
    public app.dispatch.AiVideoFeatureFlags.F_settings settings;
    public AiVideoFeatureFlags() {}
    public static java.lang.Object isAiVideoEnabled(app.dispatch.AiVideoFeatureFlags a0) { return null; }
    public static boolean isAiEnabled(app.dispatch.AiVideoFeatureFlags a0) { return false; }
    public static class F_features {
        public app.dispatch.AiVideoEligibility aiVideoEligibility;
        public F_features() {}
    }
    public static class F_captionController {
        public F_captionController() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_visibilityFlow {
        public F_visibilityFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_coWatchProvider {
        public F_coWatchProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_controlsMapper {
        public F_controlsMapper() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_layoutProvider {
        public F_layoutProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_participantsProvider {
        public F_participantsProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_effectsProvider {
        public F_effectsProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_recordingProvider {
        public F_recordingProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_bannerProvider {
        public F_bannerProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_captionTracker {
        public F_captionTracker() {}
        public void getValue() {}
    }
    public static class F_overlayMapper {
        public F_overlayMapper() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_hintProvider {
        public F_hintProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settings {
        public app.dispatch.AiVideoFeatureFlags.F_settings.F_videoConfig videoConfig;
        public F_settings() {}
        public static class F_videoConfig {
            public F_videoConfig() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
