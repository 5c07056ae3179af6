// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.media3.common;

public class DrmInitData {
    public DrmInitData() {}
    public static class SchemeData {
        public java.util.UUID A02;
        public java.lang.String A00;
        public java.lang.String A01;
        public byte[] A03;
        public SchemeData() {}
    }
}
