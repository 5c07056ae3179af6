// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerPreviewFragment extends androidx.fragment.app.Fragment {
    public StickerPreviewFragment() {}
    public app.dispatch.StickerTapLogger tapLogger;
    public com.dalnera.common.session.UserSession session;
}
