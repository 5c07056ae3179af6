// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LimitDisclaimerKt {
    public LimitDisclaimerKt() {}
    public static void LimitDisclaimer(app.dispatch.ComposerScope a0, java.lang.Object a1, int a2) {}
}
