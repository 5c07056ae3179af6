// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package com.dalnera.common.analytics.intf;

public class AnalyticsEventEntry {
    public AnalyticsEventEntry(java.lang.String a0, java.lang.Object a1) {}
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A02;
    public AnalyticsEventEntry() {}
}
