// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.store.impl.sqlite;

public class DirectThreadsParser {
    public DirectThreadsParser() {}
    public java.lang.Object parseThreads(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ApiCallContinuation2 a3) { return null; }
}
