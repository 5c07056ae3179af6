// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package com.dalnera.common.analytics.intf;

public class AnalyticsEventDebugInfo {
    public java.util.List entries;
    public AnalyticsEventDebugInfo() {}
}
