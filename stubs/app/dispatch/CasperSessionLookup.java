// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CasperSessionLookup {
    public CasperSessionLookup() {}
    public static app.dispatch.CasperSession getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.CasperSession lookup(com.dalnera.common.session.UserSession a0) { return null; }
}
