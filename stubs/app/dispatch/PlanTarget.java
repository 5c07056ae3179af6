// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class PlanTarget {
    public PlanTarget() {}
    public com.dalnera.user.model.User getPrimaryUser(com.dalnera.common.session.UserSession a0) { return null; }
    public com.dalnera.user.model.User getSecondaryUser(com.dalnera.common.session.UserSession a0) { return null; }
}
