// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shortdrama.iap;

public class ShortDramaIapManager {
    public java.lang.Object context;
    public java.lang.Object userSession;
    public ShortDramaIapManager(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public ShortDramaIapManager() {}
    public void handle(app.dispatch.PurchaseEvent a0) {}
    public java.lang.Object purchase(java.lang.Object a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
    public java.lang.Object fetchProducts(java.util.List a0, app.dispatch.IapSyncCoroutine a1) { return null; }
}
