// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class WearablesAttributionInfoImpl {
    public WearablesAttributionInfoImpl(java.lang.Object a0, app.dispatch.AttributionSource a1, java.lang.String a2) {}
    public WearablesAttributionInfoImpl() {}
}
