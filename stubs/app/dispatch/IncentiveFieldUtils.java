// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IncentiveFieldUtils {
    public IncentiveFieldUtils() {}
    public static java.lang.Object fieldAt(app.dispatch.IgFundedIncentiveDestination a0, int a1) { return null; }
}
