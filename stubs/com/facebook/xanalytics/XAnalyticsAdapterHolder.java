// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.xanalytics;

public class XAnalyticsAdapterHolder {
    public XAnalyticsAdapterHolder(app.dispatch.IgXAnalyticsAdapter a0) {}
    public static app.dispatch.XAnalyticsCompanion Companion;
    public XAnalyticsAdapterHolder(java.lang.Object a0) {}
    public XAnalyticsAdapterHolder() {}
}
