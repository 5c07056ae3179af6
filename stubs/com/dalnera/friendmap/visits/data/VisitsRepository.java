// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.visits.data;

public class VisitsRepository {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.friendmap.data.VisitsApiImpl impl;
    public java.lang.Object friendsValue;
    public java.lang.Object friendsFlow;
    public java.lang.Object visitsValue;
    public java.lang.Object visitsFlow;
    public VisitsRepository(java.lang.String a0, java.lang.Object a1) {}
    public VisitsRepository() {}
    public app.dispatch.Visit findVisit(java.lang.String a0) { return null; }
}
