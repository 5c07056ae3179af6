// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceTranslationHost {
    public app.dispatch.LazyValue translationEnabledState;
    public app.dispatch.VoiceTranslationHost.F_viewModelState viewModelState;
    public java.lang.Object languageValue;
    public java.lang.Object mediaId;
    public java.util.List languages;
    public VoiceTranslationHost() {}
    public <T> T getSession() { return null; }
    public static class F_viewModelState {
        public F_viewModelState() {}
        public java.lang.Object getValue() { return null; }
    }
}
