// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.realtime.falco;

public class FalcoRequestStreamE2ELogger {
    public FalcoRequestStreamE2ELogger() {}
    public void destroy() {}
    public java.lang.String nativeStreamAttempt() { return null; }
}
