// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.logging;

public class SmartCaptureLogger {
    public SmartCaptureLogger() {}
    public void logEvent(java.lang.String a0) {}
}
