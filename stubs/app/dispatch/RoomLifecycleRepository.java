// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoomLifecycleRepository {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.RoomLifecycleRepository$Api api;
    public RoomLifecycleRepository(java.lang.String a0, java.lang.Object a1) {}
    public RoomLifecycleRepository() {}
}
