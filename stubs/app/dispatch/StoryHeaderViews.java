// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoryHeaderViews {
    public android.view.View progressView;
    public android.view.View titleView;
    public StoryHeaderViews() {}
    public android.view.View getProgressView() { return progressView; }
    public android.view.View getTitleView() { return titleView; }
}
