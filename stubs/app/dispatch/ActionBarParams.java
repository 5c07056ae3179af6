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
    public ActionBarParams() {}
}
