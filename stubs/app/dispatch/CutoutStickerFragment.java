// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutStickerFragment {
    public app.dispatch.StickerEntryPoint entryPoint;
    public CutoutStickerFragment() {}
    public android.app.Activity getActivity() { return null; }
}
