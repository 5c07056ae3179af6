// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.mvvm;

public class SingleFlightWithCache {
    public SingleFlightWithCache() {}
    public java.lang.Object load(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1, java.lang.Object a2) { return null; }
}
