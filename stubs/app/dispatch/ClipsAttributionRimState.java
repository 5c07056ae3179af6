// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAttributionRimState {
    public app.dispatch.ClipsActionHandler handler;
    public java.lang.Object attributionInfo;
    public static java.lang.Object TAG;
    public com.dalnera.common.session.UserSession userSession;
    public static java.lang.Object LOGGING_SOURCE;
    public ClipsAttributionRimState() {}
}
