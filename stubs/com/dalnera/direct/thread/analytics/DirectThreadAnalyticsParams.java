// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.thread.analytics;

public class DirectThreadAnalyticsParams {
    public long threadSize;
    public java.lang.Object directSource;
    public java.lang.Object threadSubtype;
    public DirectThreadAnalyticsParams() {}
    public java.lang.Long consistentThreadFbid;
}
