// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.unifieddatamodel.gallery;

public class ImmersiveMediaFields {
    public java.lang.String A00;
    public boolean A01;
    public static com.dalnera.unifieddatamodel.gallery.ImmersiveMediaFields.F_CREATOR CREATOR;
    public ImmersiveMediaFields() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
