// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExperimentGate5 {
    // Given: a Kotlin object, so INSTANCE holds one of its own type (CollectionsSupplier keeps it in an ExperimentGate5 local).
    public static final app.dispatch.ExperimentGate5 INSTANCE = new app.dispatch.ExperimentGate5();
    public ExperimentGate5() {}
    public static java.lang.Object check(com.dalnera.common.session.UserSession a0) { return null; }
    public int getSystemInsetWidth(android.app.Activity a0, java.lang.Object a1) { return 0; }
    public boolean isEnabled(java.lang.Object a0, boolean a1) { return false; }
    public boolean isEligibleForDimension(com.dalnera.common.session.UserSession a0, int a1) { return false; }
    public boolean isLayoutEligible(android.content.Context a0, android.content.res.Configuration a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static boolean isEnabled(java.lang.Object a0, java.lang.Object a1) { return false; }
    public boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static app.dispatch.EdgeSpacing getSpacing(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, int a3, int a4) { return null; }
    public boolean isActive(android.app.Activity a0) { return false; }
    public static app.dispatch.ExperimentGate5 instance = INSTANCE;
    public int computeMaxWidth(android.content.Context a0, android.content.res.Configuration a1, com.dalnera.common.session.UserSession a2) { return 0; }
}
