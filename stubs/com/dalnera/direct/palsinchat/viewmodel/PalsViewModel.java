// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.palsinchat.viewmodel;

public class PalsViewModel {
    public PalsViewModel() {}
    public static java.lang.Object loadPals(com.dalnera.direct.palsinchat.viewmodel.PalsViewModel a0, app.dispatch.ContinuationDispatcher a1) { return null; }
    public static java.lang.Object refreshPals(com.dalnera.direct.palsinchat.viewmodel.PalsViewModel a0, app.dispatch.ContinuationDispatcher a1) { return null; }
}
