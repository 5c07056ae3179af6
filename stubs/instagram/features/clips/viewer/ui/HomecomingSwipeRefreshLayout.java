// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package instagram.features.clips.viewer.ui;

public class HomecomingSwipeRefreshLayout {
    public interface PullListener { void onPull(int indicatorOffset, float progress); }
    public float progress;
    public int indicatorOffset;
    public PullListener listener;
}
