// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ActionDispatcher13 {
    public ActionDispatcher13() {}
    public static void applyPresetValues(java.lang.String a0, java.lang.String a1, java.lang.String a2, com.dalnera.creation.capture.quickcapture.video.model.IgColorAdjustments a3) {}
}
