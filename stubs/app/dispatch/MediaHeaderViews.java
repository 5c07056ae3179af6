// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaHeaderViews {
    public android.view.View primaryView;
    public android.view.View secondaryView;
    public MediaHeaderViews() {}
}
