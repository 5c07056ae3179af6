// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickToMessageAdController {
    public app.dispatch.CtmAdLogger logger;
    public java.lang.String adId;
    public java.lang.Object adItem;
    public boolean isComposerEnabled;
    public boolean composerOpened;
    public app.dispatch.BottomSheetController bottomSheet;
    public ClickToMessageAdController() {}
    public void requireContext() {}
}
