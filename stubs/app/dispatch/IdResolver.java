// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdResolver {
    public IdResolver() {}
    public static java.lang.String resolveId(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
}
