// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceSwapSource {
    public FaceSwapSource() {}
    public java.lang.Object A00(java.lang.Object a0, long a1, java.lang.Object a2) { return null; }
}
