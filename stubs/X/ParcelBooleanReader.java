// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ParcelBooleanReader {
    public ParcelBooleanReader() {}
    public static boolean isConfigEnabled(com.dalnera.common.session.UserSession a0, long a1) { return false; }
    public static java.lang.String computeSize(java.lang.Object a0) { return null; }
}
