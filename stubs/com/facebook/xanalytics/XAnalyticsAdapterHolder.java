// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xanalytics;

public class XAnalyticsAdapterHolder {
    public static app.dispatch.XAnalyticsCompanion Companion;
    public XAnalyticsAdapterHolder(java.lang.Object a0) {}
    public XAnalyticsAdapterHolder() {}
}
