// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatedImagePresenter extends app.dispatch.TextResponseDrawable {
    public int width;
    public int height;
    public int padding;
    public int bottomInset;
    public int secondaryInset;
    public int textPadding;
    public int avatarTextSpacing;
    public int avatarSize;
    public app.dispatch.AvatarDrawable avatar;
    public app.dispatch.ReshareInnerLayout innerPanel;
    public app.dispatch.SpannableTextHolder responseText;
    public app.dispatch.SpannableTextHolder usernameText;
    public android.graphics.RectF contentRect;
    public android.graphics.RectF innerRect;
    public AnimatedImagePresenter() {}
}
