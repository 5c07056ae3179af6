// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoachLambda {
    public CoachLambda(java.lang.Object a0, app.dispatch.FragmentHost a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, int a4, boolean a5) {}
    public CoachLambda() {}
}
