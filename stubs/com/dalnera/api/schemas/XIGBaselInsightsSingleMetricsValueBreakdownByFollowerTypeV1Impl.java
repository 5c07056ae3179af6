// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl {
    public XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl(java.lang.Double a0, java.lang.Double a1, java.lang.Double a2) {}
    public XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl() {}
}
