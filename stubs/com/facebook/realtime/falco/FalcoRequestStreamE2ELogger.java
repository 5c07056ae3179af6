// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.realtime.falco;

public class FalcoRequestStreamE2ELogger {
    public FalcoRequestStreamE2ELogger(java.lang.Object a0, java.util.ArrayList<java.lang.String> a1) {}
    public FalcoRequestStreamE2ELogger() {}
    public java.lang.String logAmendmentEvent(app.dispatch.AmendmentPhase a0, app.dispatch.AmendmentKind a1, java.util.Map<java.lang.String,java.lang.String> a2, app.dispatch.AmendmentOptions a3, java.lang.String a4) { return null; }
    public void destroy() {}
    public java.lang.String nativeStreamAttempt() { return null; }
}
