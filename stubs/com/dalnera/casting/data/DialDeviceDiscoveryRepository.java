// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.casting.data;

public class DialDeviceDiscoveryRepository {
    public com.dalnera.graphql.IgGraphQLQueryExecutor queryExecutor;
    public app.dispatch.LaunchScope scope;
    public DialDeviceDiscoveryRepository() {}
    public static java.lang.Object discover(com.dalnera.casting.data.DialDeviceDiscoveryRepository a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ResumeContinuation a6, java.lang.Object a7) { return null; }
}
