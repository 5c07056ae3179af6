// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromotionEligibilityField {
    public PromotionEligibilityField() {}
    public static boolean get(app.dispatch.PromotionEligibilitySource a0) { return false; }
}
