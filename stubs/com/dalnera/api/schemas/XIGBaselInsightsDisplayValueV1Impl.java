// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class XIGBaselInsightsDisplayValueV1Impl {
    public XIGBaselInsightsDisplayValueV1Impl(java.lang.Object a0, java.lang.Double a1, java.lang.Double a2, java.lang.String a3) {}
    public XIGBaselInsightsDisplayValueV1Impl() {}
}
