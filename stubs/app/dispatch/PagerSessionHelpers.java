// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerSessionHelpers {
    public PagerSessionHelpers() {}
    public static com.dalnera.common.session.UserSession getUserSessionOf(java.lang.Object a0, int a1) { return null; }
}
