// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class CyclingMediaAttributionGate {
    public CyclingMediaAttributionGate() {}
    public static boolean isSuppressed(com.dalnera.common.session.UserSession a0) { return false; }
}
