// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.logging;

public class LoggingContext {
    public java.lang.String sessionId;
    public long startTime;
    public com.facebookpay.logging.LoggingPolicy loggingPolicy;
    public java.util.LinkedHashSet enabledEvents;
    public java.util.LinkedHashSet disabledEvents;
    public boolean debug;
    public LoggingContext() {}
}
