// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.intf;

public class DirectTransitionData$TransitionImage {
    public static com.dalnera.direct.intf.DirectTransitionData$TransitionImage.F_CREATOR CREATOR;
    public com.dalnera.common.typedurl.ImageUrl url;
    public boolean animated;
    public DirectTransitionData$TransitionImage() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
