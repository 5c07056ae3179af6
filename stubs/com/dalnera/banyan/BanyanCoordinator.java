// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.banyan;

public class BanyanCoordinator {
    public BanyanCoordinator() {}
    public static java.lang.Object loadCandidates(com.dalnera.banyan.BanyanCoordinator a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ContinuationDispatcher a3) { return null; }
}
