// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionPresenter extends app.dispatch.StatePresenter {
    public int captionIndex;
    public java.lang.Object captions;
    public CaptionPresenter() {}
}
