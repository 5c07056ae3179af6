// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SelfNoteAvatarView extends android.view.View {
    public SelfNoteAvatarView(android.content.Context c) { super(c); }
    public void setAvatarUrl(com.dalnera.common.typedurl.ImageUrl a0, Object a1) {}
    public void setRingColorAttr(int a0) {}
    public void setBadgeOffset(int a0) {}
    public void setBadgeDrawable(android.graphics.drawable.Drawable a0, int a1) {}
    public SelfNoteAvatarView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
