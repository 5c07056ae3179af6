// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeywordEditorState {
    public app.dispatch.KeywordEditorState.F_keywords keywords;
    public KeywordEditorState() {}
    public static class F_keywords {
        public F_keywords() {}
        public java.util.Iterator iterator() { return null; }
    }
}
