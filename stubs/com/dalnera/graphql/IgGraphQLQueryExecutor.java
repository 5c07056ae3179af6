// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.graphql;

public class IgGraphQLQueryExecutor {
    public IgGraphQLQueryExecutor() {}
    public java.lang.Object execute(com.facebook.pando.PandoGraphQLRequest a0, java.lang.Object a1) { return null; }
    public void execute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
