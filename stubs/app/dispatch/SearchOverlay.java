// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchOverlay {
    public android.widget.ImageView closeIcon;
    public android.view.View container;
    public android.widget.TextView overlayText;
    public SearchOverlay() {}
}
