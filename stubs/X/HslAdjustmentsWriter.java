// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class HslAdjustmentsWriter {
    public HslAdjustmentsWriter() {}
    public static void write(X.JsonGenerator a0, com.dalnera.creation.capture.quickcapture.video.model.IGHSLColorAdjustments a1) {}
}
