// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nme.contextualpromo;

public class ContextualPromoHelper {
    public ContextualPromoHelper(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ContextualPromoHelper() {}
    public java.lang.Object fetchPromo(app.dispatch.PromoSurface a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.MultiStepSuspendLambda a4) { return null; }
    public java.lang.Object fetchPromos(java.lang.String a0, java.lang.Object a1) { return null; }
}
