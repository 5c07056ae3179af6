// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionHolder {
    public android.widget.TextView subtitleView;
    public android.view.ViewStub subtitleStub;
    public java.lang.String text;
    public CaptionHolder() {}
    public java.lang.String getCaption() { return null; }
    public <T> T requireContext() { return null; }
    public app.dispatch.CaptionInputListener listener;
}
