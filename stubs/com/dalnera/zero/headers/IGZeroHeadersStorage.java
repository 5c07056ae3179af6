// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.zero.headers;

public class IGZeroHeadersStorage {
    public IGZeroHeadersStorage() {}
    public static java.lang.Object loadHeaders(com.dalnera.zero.headers.IGZeroHeadersStorage a0, java.lang.Object a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public java.lang.Object save(java.lang.String a0, java.lang.String a1, app.dispatch.SuspendTaskRunner2 a2, libraries.zero.headers.ZeroHeadersEntry a3) { return null; }
}
