// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollectionAdViewHolder {
    public android.view.View rootView;
    public android.view.ViewGroup secondCardFourThumbnailContainer;
    public android.view.ViewGroup mediaContainer;
    public android.view.ViewGroup peekContainer;
    public android.view.View overlayView;
    public CollectionAdViewHolder() {}
}
