// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BenefitsStore {
    public BenefitsStore() {}
    public static void updateBenefits(app.dispatch.BenefitsStore a0, java.util.List a1) {}
}
