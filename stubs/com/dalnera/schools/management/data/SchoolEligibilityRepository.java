// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.management.data;

public class SchoolEligibilityRepository {
    public com.dalnera.common.session.UserSession session;
    public SchoolEligibilityRepository(com.dalnera.common.session.UserSession a0) {}
    public SchoolEligibilityRepository() {}
    public void fetchEligibility(java.lang.String a0, app.dispatch.EligibilityResponseHandler a1) {}
}
