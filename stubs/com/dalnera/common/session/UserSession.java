// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.session;

public class UserSession implements app.dispatch.ActivityConfig, support.Session {
    public java.lang.String userId;
    public UserSession() {}
    public java.lang.Object getOrCreate(java.lang.Class<X.SessionService> a0, X.ServiceFactory a1) { return null; }
    public java.lang.Object getScopedService(java.lang.Object a0, java.lang.Object a1) { return null; }
}
