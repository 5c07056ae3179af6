// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostState {
    public app.dispatch.BrushModel brush;
    public app.dispatch.ItemList2 itemList;
    public PostState() {}
    public static app.dispatch.PostState.R_get get(app.dispatch.PostState a0) { return null; }
    public static void resetState(app.dispatch.PostState a0) {}
    public static app.dispatch.PostDataHolder getData(app.dispatch.PostState a0) { return null; }
    public static void ensureInitialized(app.dispatch.PostState a0) {}
    public static app.dispatch.PostState.R_getEditor getEditor(app.dispatch.PostState a0) { return null; }
    public static class R_get {
        public app.dispatch.PostDraft draft;
        public R_get() {}
    }
    public static class R_getEditor {
        public app.dispatch.PostState.R_getEditor.F_spannable spannable;
        public app.dispatch.PostState.R_getEditor.F_caption caption;
        public R_getEditor() {}
        public void setEnabled(boolean a0) {}
        public void applyText(android.text.Spannable a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
        public static class F_spannable {
            public F_spannable() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_caption {
            public F_caption() {}
            public boolean getValue() { return false; }
        }
    }
}
