// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MobileConfigProvider {
    public MobileConfigProvider() {}
    public static <T> T resolveConfig(com.dalnera.common.session.UserSession a0) { return null; }
}
