// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.zero.productflows;

public class EndOfAllFupFlow {
    public static boolean isApplicable(android.app.Activity activity, com.dalnera.common.session.UserSession session) { return false; }
    public EndOfAllFupFlow() {}
    public static java.lang.Object start(java.lang.Object a0, java.lang.Object a1, com.dalnera.zero.productflows.EndOfAllFupFlow a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.SuspendTaskContinuation a5) { return null; }
    public static boolean showIfEligible(android.app.Activity a0, com.dalnera.common.session.UserSession a1) { return false; }
}
