// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.security.attestation.playintegrity.client;

public class IgGooglePlayIntegrityAttestor {
    public IgGooglePlayIntegrityAttestor() {}
    public java.lang.Object attest(java.lang.Object a0, java.lang.Object a1, app.dispatch.ResumeContinuation a2) { return null; }
}
