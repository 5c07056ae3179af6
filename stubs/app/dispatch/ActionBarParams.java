// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarParams {
    public app.dispatch.PaddingSpec headerPadding;
    public app.dispatch.PaddingSpec contentPadding;
    public float leadingInset;
    public boolean showFooter;
    public app.dispatch.PostDataRef dataRef;
    public boolean compact;
    public boolean quote;
    public boolean inactive;
    public boolean hasCaptionText;
    public java.lang.String captionLabel;
    public java.lang.Object extraContent;
    public boolean forceVisible;
    public boolean enabled;
    public app.dispatch.UfiPaddingValues padding;
    public boolean countVisible;
    public java.lang.String likeLabel;
    public app.dispatch.LikeDisplayInfo likeInfo;
    public boolean transparent;
    public java.lang.Object background;
    public boolean dense;
    public java.lang.Object clipped;
    public java.lang.Object cornerSize;
    public boolean customBackground;
    public ActionBarParams() {}
}
