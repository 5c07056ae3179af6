// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model;

public class DirectThreadContextItemRangeEntityUrl {
    public static com.dalnera.direct.model.DirectThreadContextItemRangeEntityUrl.F_CREATOR CREATOR;
    public java.lang.String text;
    public DirectThreadContextItemRangeEntityUrl(int a0) {}
    public DirectThreadContextItemRangeEntityUrl() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
