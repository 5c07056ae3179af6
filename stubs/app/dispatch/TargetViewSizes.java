// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TargetViewSizes {
    public TargetViewSizes() {}
    public static int getTargetWidth(com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider a0) { return 0; }
    public static int getTargetHeight(com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider a0) { return 0; }
}
