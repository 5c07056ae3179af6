// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.zero.productflows;

public class EndOfAllFupFlow {
    public static boolean isApplicable(android.app.Activity activity, com.dalnera.common.session.UserSession session) { return false; }
}
