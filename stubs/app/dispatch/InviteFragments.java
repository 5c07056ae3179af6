// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteFragments {
    public InviteFragments() {}
    public static <T> T newInstance(app.dispatch.NavState a0, app.dispatch.NavTarget a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
