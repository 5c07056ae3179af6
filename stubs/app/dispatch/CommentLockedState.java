// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentLockedState {
    public app.dispatch.CommentLockedState.F_state state;
    public boolean isTranslated;
    public java.lang.String originalText;
    public java.lang.String translatedText;
    public java.lang.Object text;
    public java.lang.Object sourceLanguage;
    public java.lang.Object enabled;
    public CommentLockedState() {}
    public static class F_state {
        public F_state() {}
        public int ordinal() { return 0; }
    }
}
