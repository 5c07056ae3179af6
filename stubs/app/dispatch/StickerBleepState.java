// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerBleepState {
    public android.view.View view;
    public app.dispatch.TextOverlayHost host;
    public java.lang.Object state;
    public app.dispatch.SliderListener listener;
    public StickerBleepState() {}
}
