// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.service.common;

public class IngestionStepDebugLogger {
    public IngestionStepDebugLogger() {}
    public java.lang.Object runStep(app.dispatch.NamedResolver a0, app.dispatch.IngestionParams a1, app.dispatch.Continuation a2, long a3) { return null; }
}
