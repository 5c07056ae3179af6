// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptInfo {
    public java.lang.String text;
    public app.dispatch.ScrollController scroll;
    public app.dispatch.PromptInfo.F_state state;
    public kotlin.jvm.functions.Function1 callback;
    public PromptInfo() {}
    public java.lang.String getId() { return null; }
    public java.lang.String promptText() { return null; }
    public static class F_state {
        public com.meta.metaai.imagine.service.model.ImagineGeneratedMedia generatedMedia;
        public F_state() {}
    }
}
