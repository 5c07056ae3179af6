// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.appreciation.gifting.repository;

public class AppreciationGiftingRepository {
    public AppreciationGiftingRepository() {}
    public java.lang.Object fetchGifts(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
