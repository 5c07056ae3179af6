// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JobCancellation {
    public JobCancellation() {}
    public static void cancelChildren(java.lang.Object a0) {}
    public static void cancel(PendingJob a0) {}
}
