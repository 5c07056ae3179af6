// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.analytics.ppr.loggingdata;

public class PPRLoggingData {
    public boolean A08;
    public PPRLoggingData() {}
}
