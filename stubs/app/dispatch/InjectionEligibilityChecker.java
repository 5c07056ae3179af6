// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InjectionEligibilityChecker {
    public InjectionEligibilityChecker() {}
    public boolean canInjectAt(java.lang.Object a0, java.util.List a1, int a2) { return false; }
    public boolean isEligible(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
}
