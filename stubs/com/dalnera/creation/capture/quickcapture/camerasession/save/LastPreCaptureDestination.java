// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.camerasession.save;

public class LastPreCaptureDestination {
    public boolean isClipsDestination;
    public boolean isStoryDestination;
    public static com.dalnera.creation.capture.quickcapture.camerasession.save.LastPreCaptureDestination.F_CREATOR CREATOR;
    public LastPreCaptureDestination() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
