// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoFactorFragments {
    public TwoFactorFragments() {}
    public static app.dispatch.BaseFragment create(android.os.Bundle a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Object a3, boolean a4) { return null; }
}
