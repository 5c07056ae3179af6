// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EncodedClip {
    public EncodedClip(java.lang.String a0, java.lang.String a1, java.lang.Object a2, byte[] a3, float a4, java.lang.Object a5, long a6) {}
    public EncodedClip() {}
}
