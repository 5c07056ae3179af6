// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model;

public class DirectThreadContextItemRangeEntity {
    public com.dalnera.direct.model.DirectThreadContextItemRangeEntityUrl url;
    public int start;
    public int end;
    public static com.dalnera.direct.model.DirectThreadContextItemRangeEntity.F_CREATOR CREATOR;
    public DirectThreadContextItemRangeEntity(int a0) {}
    public DirectThreadContextItemRangeEntity() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
