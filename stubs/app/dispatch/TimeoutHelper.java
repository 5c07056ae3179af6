// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeoutHelper {
    public TimeoutHelper() {}
    public static java.lang.Object runWithTimeout(com.dalnera.creation.capture.assetpicker.cutout.processor.CutoutAiProcessor$createCutoutMaskArray$2 a0, app.dispatch.SuspendTask a1, long a2) { return null; }
}
