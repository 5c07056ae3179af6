// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.appreciation.funding;

public class AppreciationFundingViewModel {
    public AppreciationFundingViewModel() {}
    public static java.lang.Object loadFundingOptions(com.dalnera.appreciation.funding.AppreciationFundingViewModel a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public static java.lang.Object submitFunding(com.dalnera.appreciation.funding.AppreciationFundingViewModel a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
}
