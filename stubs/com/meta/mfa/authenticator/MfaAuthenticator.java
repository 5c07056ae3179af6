// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa.authenticator;

public class MfaAuthenticator {
    public MfaAuthenticator(java.lang.Integer a0) {}
    public MfaAuthenticator() {}
    public java.lang.Object authenticate(java.lang.Object a0, app.dispatch.ResumeContinuation a1) { return null; }
}
