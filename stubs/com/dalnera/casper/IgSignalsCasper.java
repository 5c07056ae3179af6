// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.casper;

public class IgSignalsCasper {
    public IgSignalsCasper() {}
    public static java.lang.Object fetchSignals(com.dalnera.casper.IgSignalsCasper a0, app.dispatch.SuspendResumer a1) { return null; }
    public IgSignalsCasper(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
}
