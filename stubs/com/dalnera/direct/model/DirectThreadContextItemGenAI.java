// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model;

public class DirectThreadContextItemGenAI {
    public com.dalnera.direct.model.json.DirectThreadGenAiNux nux;
    public static com.dalnera.direct.model.DirectThreadContextItemGenAI.F_CREATOR CREATOR;
    public DirectThreadContextItemGenAI(int a0) {}
    public DirectThreadContextItemGenAI() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
