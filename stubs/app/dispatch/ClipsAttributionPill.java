// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAttributionPill {
    public com.dalnera.common.session.UserSession session;
    public static java.lang.Object TAG;
    public app.dispatch.ClipsActionHandler handler;
    public java.lang.Object attributionInfo;
    public ClipsAttributionPill() {}
}
