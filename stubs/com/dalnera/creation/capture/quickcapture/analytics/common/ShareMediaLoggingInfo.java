// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.analytics.common;

public class ShareMediaLoggingInfo {
    public java.lang.Object entrySource;
    public java.lang.Object mediaSource;
    public ShareMediaLoggingInfo() {}
}
