// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.security.attestation.playintegrity.worker;

public class PlayIntegrityAttestationUtils {
    public PlayIntegrityAttestationUtils() {}
    public static java.lang.Object attest(android.content.Context a0, java.lang.Object a1, app.dispatch.BaseSession a2, app.dispatch.IntegrityConfig a3, java.lang.String a4, java.lang.Object a5, app.dispatch.MultiStepSuspendLambda a6, app.dispatch.FlowMarker a7, boolean a8) { return null; }
}
