// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiPhotoView extends android.view.View {
    public EmojiPhotoView(android.content.Context a0) { super(a0); }
    public EmojiPhotoView() { super((android.content.Context) null); }
    public EmojiPhotoView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
