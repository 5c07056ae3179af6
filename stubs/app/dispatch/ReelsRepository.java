// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsRepository {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ReelsState state;
    public ReelsRepository(java.lang.String a0, java.lang.Object a1) {}
    public ReelsRepository() {}
}
