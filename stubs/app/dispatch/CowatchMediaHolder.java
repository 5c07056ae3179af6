// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CowatchMediaHolder {
    public android.view.View rootView;
    public app.dispatch.CowatchMediaHolder.F_mediaContainer mediaContainer;
    public app.dispatch.CowatchModule module;
    public app.dispatch.LazyValue playbackContainerLazy;
    public android.view.View contentPlaceholder;
    public java.lang.Object placeholderTitle;
    public java.lang.Object placeholderSubtitle;
    public android.view.View pausedIndicator;
    public android.view.View loadingSpinner;
    public com.dalnera.feed.widget.IgProgressImageView imageView;
    public com.dalnera.common.ui.base.IgLinearLayout swipeNuxContainer;
    public app.dispatch.LazyValue videoCuesLazy;
    public java.lang.Object liveFrameLazy;
    public app.dispatch.LazyValue liveFrameLazyMedia;
    public CowatchMediaHolder(android.view.View a0) {}
    public CowatchMediaHolder() {}
    public static class F_rootView {
        public F_rootView() {}
    }
    public static interface F_mediaContainer {
        default java.lang.Object findViewById(int a0) { return null; }
    }
}
