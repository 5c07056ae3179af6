// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nme.contextualpromo;

public class ClipsUploadPromoHelper {
    public ClipsUploadPromoHelper() {}
    public static java.lang.Object checkPromo(com.dalnera.nme.contextualpromo.ClipsUploadPromoHelper a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ApiCallContinuation2 a3) { return null; }
}
