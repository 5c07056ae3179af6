// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeTranslationsHost {
    public androidx.compose.runtime.MutableState textState;
    public app.dispatch.ComposeTranslationsHost.F_textLazy textLazy;
    public java.lang.Object fallback;
    public ComposeTranslationsHost() {}
    public static class F_textLazy {
        public F_textLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
