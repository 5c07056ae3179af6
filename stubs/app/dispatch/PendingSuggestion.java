// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingSuggestion {
    public com.meta.metaai.imagine.service.model.ImagineSuggestion suggestion;
    public int index;
    public app.dispatch.PendingSuggestion.F_listener listener;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.Style2 modifier;
    public PendingSuggestion() {}
    public static class F_listener {
        public F_listener() {}
        public void invoke(app.dispatch.SuggestionState2 a0) {}
    }
}
