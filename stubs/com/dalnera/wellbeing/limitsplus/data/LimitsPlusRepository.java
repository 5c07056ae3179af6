// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.limitsplus.data;

public class LimitsPlusRepository {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object requestState;
    public java.lang.String label;
    public LimitsPlusRepository(java.lang.String a0, java.lang.Object a1) {}
    public LimitsPlusRepository() {}
    public java.lang.Object fetchLimits(app.dispatch.ArgStoringContinuation a0) { return null; }
}
