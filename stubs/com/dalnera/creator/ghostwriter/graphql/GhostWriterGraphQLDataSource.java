// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.ghostwriter.graphql;

public class GhostWriterGraphQLDataSource {
    public GhostWriterGraphQLDataSource() {}
    public java.lang.Object generate(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation2 a2) { return null; }
    public java.lang.Object generateStream(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation2 a2) { return null; }
}
