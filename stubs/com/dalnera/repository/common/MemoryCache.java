// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.repository.common;

public class MemoryCache {
    public MemoryCache() {}
    public java.lang.Object get(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1, java.lang.Object a2) { return null; }
}
