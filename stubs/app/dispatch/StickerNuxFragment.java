// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class StickerNuxFragment extends androidx.fragment.app.Fragment {
    public StickerNuxFragment() {}
    public java.util.List<java.lang.Object> stickerList;
    public java.lang.Object imageLoadListener;
    public android.view.View exitNuxSticker;
    public android.view.View spinner;
    public android.view.View constraintLayout;
}
