// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MonetizationOnboardingFragment {
    public java.lang.Object moduleName;
    public java.lang.Object session;
    public MonetizationOnboardingFragment() {}
    public <T> T requireActivity() { return null; }
    public static void logClick(app.dispatch.MonetizationOnboardingFragment a0, java.lang.String a1, java.lang.String a2) {}
}
