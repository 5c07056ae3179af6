// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.oxygen.preloads.integration.install.ig4a.silverstone.graphql;

public class IgSilverstoneSocialProofRepository {
    public IgSilverstoneSocialProofRepository() {}
    public java.lang.Object fetchProof(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
}
