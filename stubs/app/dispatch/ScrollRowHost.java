// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollRowHost {
    public android.view.View focusedView;
    public android.widget.HorizontalScrollView scrollView;
    public ScrollRowHost() {}
}
