// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.leadads.repository;

public class LeadFormRepository {
    public java.lang.Object context;
    public LeadFormRepository() {}
    public java.lang.Object fetchLeadForm(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendContinuation a3) { return null; }
    public LeadFormRepository(com.dalnera.common.session.UserSession a0) {}
    public com.dalnera.common.session.UserSession session;
}
