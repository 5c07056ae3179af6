// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.knots.signals;

public class KnotsPixelDataReceiver {
    public KnotsPixelDataReceiver() {}
    public static java.lang.Object receive(com.dalnera.knots.signals.KnotsPixelDataReceiver a0, java.lang.Object a1, app.dispatch.MultiSourceSuspendContinuation a2) { return null; }
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object pixelDataConfig;
    public java.lang.Object scope;
}
