// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class XIGBaselInsightsViewsOverTimeV1Impl {
    public XIGBaselInsightsViewsOverTimeV1Impl(java.util.ArrayList a0, java.util.ArrayList a1, java.util.ArrayList a2, java.util.ArrayList a3, java.util.ArrayList a4, java.util.ArrayList a5) {}
    public XIGBaselInsightsViewsOverTimeV1Impl() {}
}
