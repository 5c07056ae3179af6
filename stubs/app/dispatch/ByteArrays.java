// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ByteArrays {
    public ByteArrays() {}
    public static app.dispatch.ByteArrays.R_joinToString joinToString(java.lang.String a0, app.dispatch.ByteFormatter a1, byte[] a2) { return null; }
    public static class R_joinToString {
        public R_joinToString() {}
        public java.lang.String toUpperCase(java.util.Locale a0) { return null; }
    }
}
