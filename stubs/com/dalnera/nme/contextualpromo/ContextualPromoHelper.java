// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nme.contextualpromo;

public class ContextualPromoHelper {
    public ContextualPromoHelper(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ContextualPromoHelper() {}
    public java.lang.Object fetchPromos(java.lang.String a0, app.dispatch.PublishScreenSuspendLambda a1) { return null; }
}
