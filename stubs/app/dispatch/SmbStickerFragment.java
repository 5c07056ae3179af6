// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmbStickerFragment {
    public app.dispatch.SmbSupportSticker sticker;
    public app.dispatch.LazyValue sessionValue;
    public java.lang.Object entryPoint;
    public com.dalnera.model.reels.ReelItem reelItem;
    public java.lang.Object sheetHost;
    public SmbStickerFragment() {}
    public <T> T getActivity() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
