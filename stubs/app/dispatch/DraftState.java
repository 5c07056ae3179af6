// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DraftState {
    public app.dispatch.DraftKey draftKey;
    public app.dispatch.DraftEditor editor;
    public java.lang.String draftText;
    public java.lang.String draftPlaceholder;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object draft;
    public java.lang.String threadId;
    public boolean isPending;
    public DraftState() {}
    public app.dispatch.DraftState.R_kind kind() { return null; }
    public java.lang.String source;
    public boolean flag;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.Map map;
    public java.util.List mediaList;
    public java.util.List tags;
    public java.util.List ids;
    public static class R_kind {
        public R_kind() {}
        public int ordinal() { return 0; }
    }
    public int itemCount;
    public java.lang.Object items;
    public boolean hasMore;
    public static <T> T copy(app.dispatch.DraftState a0, java.lang.Object a1) { return null; }
    public static java.lang.Object EDITED_SAVED_DRAFT;
    public java.lang.Object savedDraft;
}
