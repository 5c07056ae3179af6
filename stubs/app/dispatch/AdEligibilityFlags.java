// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdEligibilityFlags {
    public boolean fetchPending;
    public boolean ready;
    public boolean showAdLayout;
    public boolean returnToAds;
    public AdEligibilityFlags() {}
    public static java.lang.Object copyWithFlags(java.lang.Object a0, app.dispatch.AdEligibilityFlags a1, int a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11) { return null; }
    public static java.lang.Object clearFlags(app.dispatch.AdEligibilityFlags a0, int a1) { return null; }
    public static java.lang.Object withPrimary(java.lang.Object a0, app.dispatch.AdEligibilityFlags a1, int a2, boolean a3) { return null; }
}
