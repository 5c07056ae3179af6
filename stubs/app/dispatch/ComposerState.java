// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerState extends app.dispatch.WrapperSource {
    public app.dispatch.ComposerState.F_sessionHolder sessionHolder;
    public app.dispatch.CameraSession2 camera;
    public app.dispatch.ComposerState.F_logger logger;
    public int selectedIndex;
    public boolean isSelectionDirty;
    public app.dispatch.ComposerState.F_flow flow;
    public app.dispatch.ComposerState.F_previewConfig previewConfig;
    public app.dispatch.ComposerState.F_outputConfig outputConfig;
    public app.dispatch.StateCell viewState;
    public boolean hasLogged;
    public java.lang.Object analyticsLogger;
    public app.dispatch.ComposerState.F_action action;
    public app.dispatch.EntryPoint3 initData;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public boolean dirty;
    public app.dispatch.ComposerState.F_onDirty onDirty;
    public boolean expanded;
    public java.lang.String text;
    public boolean editable;
    public app.dispatch.ComposerSource source;
    public boolean visible;
    public java.lang.String hint;
    public app.dispatch.ComposerSelection selection;
    public app.dispatch.ComposerAttachment attachment;
    public app.dispatch.ComposerMode mode;
    public app.dispatch.DrawBlock message;
    public float startX;
    public float startY;
    public boolean focused;
    public boolean enabled;
    public boolean loading;
    public app.dispatch.CaptionItem caption;
    public app.dispatch.PublishState captionState;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.PublishState hashtagState;
    public app.dispatch.AudienceController audienceController;
    public app.dispatch.PublishState tagState;
    public app.dispatch.PublishState linkState;
    public app.dispatch.AnalyticsLogger client;
    public java.lang.Object pending;
    public app.dispatch.ComposerConfig settings;
    public java.lang.Object pendingMessage;
    public app.dispatch.ZeroArgFunction callback;
    public app.dispatch.KeyboardVisibilityState keyboardVisibility;
    public app.dispatch.ComposerState.F_sheetFlow sheetFlow;
    public java.lang.Object audience;
    public ComposerState() {}
    public ComposerState(boolean a0, boolean a1, int a2, boolean a3, boolean a4) {}
    public static void publish(app.dispatch.StateScope a0, app.dispatch.ComposerState a1) {}
    public void addCommonFields(app.dispatch.AnalyticsEvent5 a0) {}
    public static app.dispatch.ComposerState create(app.dispatch.ComposerSource a0, app.dispatch.ComposerMode a1, java.lang.String a2, boolean a3, boolean a4) { return null; }
    public static void setFundraiser(com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel a0, app.dispatch.ComposerState a1) {}
    public static class F_sessionHolder {
        public java.lang.Object sessions;
        public F_sessionHolder() {}
    }
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.Object a0) {}
    }
    public static class F_flow {
        public F_flow() {}
        public void emit(app.dispatch.IndexChange a0) {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_previewConfig {
        public android.util.Size size;
        public F_previewConfig() {}
    }
    public static class F_outputConfig {
        public android.util.Size size;
        public F_outputConfig() {}
    }
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
    public static class F_onDirty {
        public F_onDirty() {}
        public void invoke() {}
    }
    public static class F_sheetFlow {
        public F_sheetFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
