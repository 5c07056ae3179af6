// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivationBadgeDrawModifier {
    public ActivationBadgeDrawModifier(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, float a3, float a4, int a5, long a6, long a7, long a8) {}
    public ActivationBadgeDrawModifier() {}
}
