// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.models.domain;

public class AmbientData {
    public static com.dalnera.direct.inbox.notes.models.domain.AmbientData.F_CREATOR CREATOR;
    public AmbientData(java.lang.Double a0, java.lang.Double a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, long a6, boolean a7) {}
    public AmbientData() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
