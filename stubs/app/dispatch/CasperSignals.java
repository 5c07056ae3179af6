// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CasperSignals {
    public CasperSignals() {}
    public static com.dalnera.casper.IgSignalsCasper get(com.dalnera.common.session.UserSession a0) { return null; }
}
