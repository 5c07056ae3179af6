// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRelationChecker {
    public static app.dispatch.FollowRelationChecker INSTANCE;
    public FollowRelationChecker() {}
    public boolean isMutual(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public boolean isPending(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public boolean isFollowRelation(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
}
