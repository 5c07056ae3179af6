// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.appreciation.funding;

public class AppreciationBuyAndSendViewModel {
    public AppreciationBuyAndSendViewModel() {}
    public static java.lang.Object processSend(com.dalnera.appreciation.funding.AppreciationBuyAndSendViewModel a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public static java.lang.Object processPurchase(com.dalnera.appreciation.funding.AppreciationBuyAndSendViewModel a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
}
