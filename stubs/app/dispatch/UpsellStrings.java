// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UpsellStrings {
    public UpsellStrings() {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static java.lang.Object getUpsellText(app.dispatch.SheetDelegate a0) { return null; }
    public static boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
    public static java.lang.String lookupString(int a0) { return null; }
}
