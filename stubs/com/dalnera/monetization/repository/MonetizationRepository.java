// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.monetization.repository;

public class MonetizationRepository {
    public com.dalnera.monetization.api.MonetizationApi api;
    public java.lang.String selectedId;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public MonetizationRepository(com.dalnera.common.session.UserSession a0) {}
    public MonetizationRepository() {}
    public java.lang.Object awaitEligibility(app.dispatch.MonetizationEligibilityType a0, app.dispatch.ViewModelFlowContinuation a1) { return null; }
    public boolean isAvailable(app.dispatch.MonetizationEligibilityType a0) { return false; }
}
