// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductEligibility {
    public static boolean isEligible(com.dalnera.user.model.Product a0) { return false; }
}
