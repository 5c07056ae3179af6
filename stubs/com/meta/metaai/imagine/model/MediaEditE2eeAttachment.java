// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.model;

public class MediaEditE2eeAttachment {
    public java.lang.String A03;
    public java.lang.Long A02;
    public int A00;
    public java.lang.String A04;
    public java.lang.String A05;
    public java.lang.String A06;
    public long A01;
    public java.lang.String A07;
    public static com.meta.metaai.imagine.model.MediaEditE2eeAttachment.F_CREATOR CREATOR;
    public MediaEditE2eeAttachment() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
