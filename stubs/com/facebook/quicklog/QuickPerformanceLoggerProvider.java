// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog;

public class QuickPerformanceLoggerProvider {
    public QuickPerformanceLoggerProvider() {}
    public static com.facebook.quicklog.QuickPerformanceLogger getQPLInstance() { return null; }
}
