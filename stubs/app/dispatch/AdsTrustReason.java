// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsTrustReason {
    public static java.lang.Object UNRECOGNIZED;
    public AdsTrustReason() {}
    public static <T> T valueOf(java.lang.String a0) { return null; }
    public static class lookup {
        public lookup() {}
        public static java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
