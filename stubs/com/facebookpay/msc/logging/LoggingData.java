// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.msc.logging;

public class LoggingData {
    public LoggingData(java.lang.String a0) {}
    public LoggingData() {}
}
