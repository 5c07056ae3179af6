// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.json;

public class DirectThreadGenAiNux {
    public static com.dalnera.direct.model.json.DirectThreadGenAiNux.F_CREATOR CREATOR;
    public java.lang.String title;
    public java.lang.String body;
    public DirectThreadGenAiNux(int a0) {}
    public DirectThreadGenAiNux() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
