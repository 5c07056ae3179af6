// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineEventHandler {
    public java.lang.Object logContext;
    public app.dispatch.ImagineAnalyticsLogger logger;
    public app.dispatch.ImagineEventHandler.F_creationState creationState;
    public kotlin.jvm.functions.Function1 onCreateRequested;
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.ImagineEventHandler.F_onSpotlightClick onSpotlightClick;
    public app.dispatch.ImagineTracker tracker;
    public app.dispatch.ImagineEventHandler.F_icebreakerStore icebreakerStore;
    public app.dispatch.ImagineEventHandler.F_onSuggestionClick onSuggestionClick;
    public ImagineEventHandler() {}
    public static void handleReset(app.dispatch.ImagineEventHandler a0) {}
    public static class F_creationState {
        public java.lang.Object status;
        public F_creationState() {}
    }
    public static class F_onSpotlightClick {
        public F_onSpotlightClick() {}
        public void invoke(com.meta.metaai.imagine.service.model.SpotlightItem a0) {}
    }
    public static class F_icebreakerStore {
        public F_icebreakerStore() {}
        public void reset(java.lang.Object a0) {}
    }
    public static class F_onSuggestionClick {
        public F_onSuggestionClick() {}
        public void invoke(com.meta.metaai.imagine.service.model.ImagineSuggestion a0) {}
    }
}
