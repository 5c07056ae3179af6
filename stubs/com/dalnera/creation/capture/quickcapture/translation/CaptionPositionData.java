// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.translation;

public class CaptionPositionData {
    public java.lang.Float x;
    public java.lang.Float y;
    public java.lang.Integer gravity;
    public java.lang.Float width;
    public java.lang.Float rotation;
    public java.lang.Float scale;
    public static com.dalnera.creation.capture.quickcapture.translation.CaptionPositionData.F_CREATOR CREATOR;
    public CaptionPositionData(int a0) {}
    public CaptionPositionData() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
