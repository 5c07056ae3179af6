// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CenteredTextResponseDrawable extends app.dispatch.TextResponseDrawable {
    public int width;
    public int height;
    public int padding;
    public int bottomInset;
    public app.dispatch.TextDrawable header;
    public java.lang.Object background;
    public app.dispatch.SpannableTextHolder responseText;
    public android.graphics.RectF contentRect;
    public android.graphics.RectF innerRect;
    public CenteredTextResponseDrawable() {}
}
