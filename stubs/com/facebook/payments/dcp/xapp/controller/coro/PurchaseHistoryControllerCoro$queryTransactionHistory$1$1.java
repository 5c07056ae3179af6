// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.payments.dcp.xapp.controller.coro;

public class PurchaseHistoryControllerCoro$queryTransactionHistory$1$1 {
    public PurchaseHistoryControllerCoro$queryTransactionHistory$1$1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, kotlin.jvm.functions.Function1 a3) {}
    public PurchaseHistoryControllerCoro$queryTransactionHistory$1$1() {}
    public java.lang.Object query(java.lang.Object a0, app.dispatch.ResumeContinuation a1) { return null; }
}
