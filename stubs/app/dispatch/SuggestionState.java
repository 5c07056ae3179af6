// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestionState {
    public static app.dispatch.ActionSink current;
    public static java.lang.String sourceModule;
    public java.lang.Object emojiList;
    public app.dispatch.ImageSourceWrapper source;
    public com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio;
    public app.dispatch.Router router;
    public boolean collapsed;
    public app.dispatch.Modifier modifier;
    public static boolean isActive;
    public SuggestionState() {}
    public static class items {
        public items() {}
        public static void clear() {}
    }
    public static int currentIndex;
    public static int previousIndex;
    public static boolean hasSearchUpsell;
    public static app.dispatch.ActionSink actionSink;
    public static java.util.Map<java.lang.String, java.lang.Integer> indexByUserId;
    public static java.util.Map<java.lang.String, java.lang.Long> positionCache;
    public static java.lang.String lastKey;
    public static java.lang.String moduleName;
    public static java.lang.String sourceType;
    public static boolean isDirty;
    public static java.util.List<app.dispatch.SuggestionItem> suggestions;
    public static boolean isLoading;
    public com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState previewState;
    public app.dispatch.ValueFlow suggestionsFlow;
    public app.dispatch.SuggestionState.F_session session;
    public app.dispatch.SuggestionState.F_selectedFlow selectedFlow;
    public app.dispatch.SuggestionState.F_callback callback;
    public static class F_session {
        public java.lang.Object userId;
        public F_session() {}
    }
    public static class F_selectedFlow {
        public F_selectedFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_callback {
        public F_callback() {}
        public void run() {}
    }
}
