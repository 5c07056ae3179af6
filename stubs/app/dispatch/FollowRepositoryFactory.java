// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRepositoryFactory {
    public FollowRepositoryFactory() {}
    public static app.dispatch.FollowRepository create(android.app.Application a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
}
