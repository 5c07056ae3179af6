// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.analytics.gnv.vista.core;

public class VistaViewPoint {
    public VistaViewPoint() {}
    public <T> T toSnapshot() { return null; }
    public java.lang.Object awaitVisibility(app.dispatch.SuspendContinuation2 a0) { return null; }
    public static java.lang.Object trackViewpoint(com.meta.analytics.gnv.vista.core.VistaViewPoint a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
}
