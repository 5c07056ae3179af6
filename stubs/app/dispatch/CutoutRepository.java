// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutRepository {
    public com.dalnera.common.session.UserSession session;
    public CutoutRepository() {}
    public app.dispatch.TaskScope getScope() { return null; }
}
