// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nux.viewmodel;

public class SessionlessNuxRegistrationViewModel {
    public SessionlessNuxRegistrationViewModel() {}
    public static java.lang.Object register(java.lang.Object a0, com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public static java.lang.Object validateRegistration(java.lang.Object a0, com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel a1, app.dispatch.SuspendContinuation2 a2) { return null; }
}
