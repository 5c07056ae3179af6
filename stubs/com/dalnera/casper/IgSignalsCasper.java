// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.casper;

public class IgSignalsCasper {
    public IgSignalsCasper() {}
    public static java.lang.Object fetchSignals(com.dalnera.casper.IgSignalsCasper a0, app.dispatch.SuspendResumer a1) { return null; }
}
