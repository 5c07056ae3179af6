// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NullChecks3 {
    public NullChecks3() {}
    public static void checkAllNotNull(app.dispatch.TtsAudioController a0, app.dispatch.SheetConfig a1, com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider a2) {}
}
