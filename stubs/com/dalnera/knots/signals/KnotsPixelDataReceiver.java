// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.knots.signals;

public class KnotsPixelDataReceiver {
    public KnotsPixelDataReceiver() {}
    public static java.lang.Object receive(com.dalnera.knots.signals.KnotsPixelDataReceiver a0, java.lang.Object a1, app.dispatch.MultiSourceSuspendContinuation a2) { return null; }
}
