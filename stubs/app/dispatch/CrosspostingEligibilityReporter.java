// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CrosspostingEligibilityReporter {
    public static void report(android.content.Context context, Pair4<Boolean, String> eligibility) {}
}
