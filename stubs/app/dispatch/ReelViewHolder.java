// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelViewHolder {
    public final android.view.ViewGroup rootView;
    public app.dispatch.ReelActions actions;
    public kotlin.Lazy mediaFrameRef;
    public kotlin.Lazy viewRef198;
    public kotlin.Lazy avatarRef;
    public kotlin.Lazy coverImageRef;
    public kotlin.Lazy viewRef202;
    public kotlin.Lazy dateTextRef;
    public kotlin.Lazy timeTextRef;
    public kotlin.Lazy viewRef208;
    public kotlin.Lazy viewRef199;
    public kotlin.Lazy viewRef209;
    public kotlin.Lazy viewRef211;
    public kotlin.Lazy viewRef193;
    public kotlin.Lazy viewRef212;
    public kotlin.Lazy viewRef205;
    public kotlin.Lazy viewRef204;
    public kotlin.Lazy viewRef201;
    public kotlin.Lazy primaryActionRef;
    public kotlin.Lazy secondaryActionRef;
    public kotlin.Lazy gatedActionRef;
    public kotlin.Lazy tertiaryActionRef;
    public app.dispatch.LazyValue progressBar;
    public app.dispatch.LazyValue zeroRatingBanner;
    public com.dalnera.feed.widget.IgProgressImageView mediaView;
    public android.view.ViewGroup mediaFrameLayout;
    public com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout cornerView;
    public app.dispatch.ReelStateHolder stateHolder;
    public com.dalnera.model.reels.ReelItem boundItem;
    public app.dispatch.ItemKeySource itemKeySource;
    public ReelViewHolder(android.view.ViewGroup rootView) { this.rootView = rootView; }
    // The item's progress image view and rounded layout: the first view of that class under the root.
    public com.dalnera.feed.widget.IgProgressImageView progressImageView() { return findFirst(rootView, com.dalnera.feed.widget.IgProgressImageView.class); }
    public com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout roundedLayout() { return findFirst(rootView, com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout.class); }
    private static <T> T findFirst(android.view.View view, java.lang.Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
