// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IndexHelpers {
    public static int remainingCount(java.util.List a0, int a1) { return 0; }
}
