// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhotoMashMediaViewModel {
    public app.dispatch.Lazy overlayView;
    public TouchEnabledState touchState;
    public PlaybackJob playbackJob;
    public PhotoMashCallbacks callbacks;
    public android.view.View rootView;
    public Object coroutineScope;
    public CollageDrawable collageDrawable;
    public static CollageDrawable getCollageDrawable(PhotoMashMediaViewModel model) { return model.collageDrawable; }
    public static void applyLayout(PhotoMashResize state, PhotoMashMediaViewModel model) {
        android.view.ViewGroup.LayoutParams lp = model.rootView.getLayoutParams();
        if (lp != null) { lp.width = state.width; lp.height = state.height; model.rootView.setLayoutParams(lp); }
    }
}
