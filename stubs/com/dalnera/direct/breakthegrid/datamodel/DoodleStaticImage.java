// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.breakthegrid.datamodel;

public class DoodleStaticImage {
    public java.lang.String key;
    public java.lang.String path;
    public int width;
    public int height;
    public java.lang.String label;
    public long timestamp;
    public static com.dalnera.direct.breakthegrid.datamodel.DoodleStaticImage.F_CREATOR CREATOR;
    public DoodleStaticImage() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
