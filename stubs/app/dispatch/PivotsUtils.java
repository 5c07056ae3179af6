// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotsUtils {
    public PivotsUtils() {}
    public static app.dispatch.PivotFilter getPivotFilter(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getPivotsVariant(com.dalnera.common.session.UserSession a0) { return null; }
}
