// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReshareInnerLayout {
    public int width;
    public int height;
    public int padding;
    public int contentSpacing;
    public int textPadding;
    public int topInset;
    public int avatarTextSpacing;
    public int avatarSize;
    public app.dispatch.AvatarDrawable avatar;
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public app.dispatch.SpannableTextHolder questionText;
    public app.dispatch.SpannableTextHolder usernameText;
    public android.graphics.RectF contentRect;
    public android.graphics.RectF innerRect;
    public ReshareInnerLayout() {}
}
