// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class CaptionInputSection {
    public android.widget.TextView captionInputTextView;
    public app.dispatch.CaptionDialogPresenter dialogPresenter;
    public CaptionInputSection() {}
}
