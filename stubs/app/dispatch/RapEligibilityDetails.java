// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RapEligibilityDetails {
    public boolean flagged;
    public app.dispatch.RapEligibility reason;
    public RapEligibilityDetails(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3) {}
    public RapEligibilityDetails() {}
}
