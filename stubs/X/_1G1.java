// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _1G1 {
    public _1G1() {}
    public static <T> T A00(com.dalnera.common.session.UserSession a0) { return null; }
}
