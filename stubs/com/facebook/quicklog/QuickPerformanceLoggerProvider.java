// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.quicklog;

public class QuickPerformanceLoggerProvider {
    public QuickPerformanceLoggerProvider() {}
    public static com.facebook.quicklog.QuickPerformanceLoggerProvider.R_A00 A00() { return null; }
    public static com.facebook.quicklog.QuickPerformanceLogger getQPLInstance() { return null; }
    public static com.facebook.quicklog.QuickPerformanceLogger getQuickPerformanceLogger() { return null; }
    public static class R_A00 {
        public R_A00() {}
        public void markerStart(int a0) {}
    }
    public static <T> T getLogger() { return null; }
}
