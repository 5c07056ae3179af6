// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class AvatarProfileImageView extends android.widget.ImageView {
    public AvatarProfileImageView(android.content.Context a0) { super(a0); }
    public void setStrokeAlpha(int a0) {}
    public AvatarProfileImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
