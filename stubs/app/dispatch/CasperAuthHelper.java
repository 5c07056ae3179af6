// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CasperAuthHelper {
    public CasperAuthHelper() {}
    public static app.dispatch.CasperAuth create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.CasperFlags getFlags(com.dalnera.common.session.UserSession a0) { return null; }
}
