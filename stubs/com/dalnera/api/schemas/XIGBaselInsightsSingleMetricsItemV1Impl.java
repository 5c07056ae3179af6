// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class XIGBaselInsightsSingleMetricsItemV1Impl {
    public XIGBaselInsightsSingleMetricsItemV1Impl(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.Double a3, java.lang.Double a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public XIGBaselInsightsSingleMetricsItemV1Impl() {}
}
