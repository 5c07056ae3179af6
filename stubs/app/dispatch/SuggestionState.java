// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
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
}
