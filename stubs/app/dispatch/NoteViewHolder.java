// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteViewHolder {
    public com.dalnera.direct.inbox.notes.ui.NoteAvatarView avatarView;
    public app.dispatch.NoteViewHolder.F_presenterRef presenterRef;
    public java.lang.Object userSession;
    public java.lang.Object body;
    public android.widget.ImageView clearButton;
    public NoteViewHolder() {}
    public static class F_presenterRef {
        public F_presenterRef() {}
        public java.lang.Object get() { return null; }
    }
}
