// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.debug.plog;

public class IgPLogGraphQLFetcher {
    public IgPLogGraphQLFetcher() {}
    public java.lang.Object fetchLogs(app.dispatch.SuspendDispatchContinuation2 a0) { return null; }
}
