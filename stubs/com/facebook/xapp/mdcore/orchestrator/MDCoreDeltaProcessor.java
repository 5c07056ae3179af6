// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xapp.mdcore.orchestrator;

public class MDCoreDeltaProcessor {
    public MDCoreDeltaProcessor() {}
    public java.lang.Object processDelta(app.dispatch.SyncDelta a0, app.dispatch.DeltaLogger a1, app.dispatch.DeltaResultsContinuation a2) { return null; }
}
