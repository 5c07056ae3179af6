// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ApplicationResolver {
    public ApplicationResolver() {}
    public static <T> T resolve(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
}
