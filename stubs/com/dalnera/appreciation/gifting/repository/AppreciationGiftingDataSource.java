// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.appreciation.gifting.repository;

public class AppreciationGiftingDataSource {
    public AppreciationGiftingDataSource() {}
    public java.lang.Object fetchGifts(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation2 a2) { return null; }
    public java.lang.Object fetchGiftsPage(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.SuspendDispatchContinuation2 a4) { return null; }
}
