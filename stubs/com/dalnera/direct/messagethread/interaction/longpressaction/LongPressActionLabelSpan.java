// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.interaction.longpressaction;

public class LongPressActionLabelSpan {
    public static com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionLabelSpan.F_CREATOR CREATOR;
    public java.lang.String label;
    public int position;
    public LongPressActionLabelSpan() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
