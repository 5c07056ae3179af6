// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GamingController {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.direct.gaming.data.DirectGamingRepository repository;
    public java.lang.String sourceName;
    public java.lang.String targetId;
    public GamingController() {}
}
