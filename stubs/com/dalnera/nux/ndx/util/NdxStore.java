// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nux.ndx.util;

public class NdxStore {
    public NdxStore(com.dalnera.common.session.UserSession a0) {}
    public NdxStore() {}
    public java.lang.Object load(app.dispatch.SuspendResumer a0, java.lang.Object a1) { return null; }
    public java.lang.Object fetch(app.dispatch.NdxTimerContinuation a0, app.dispatch.TaskContinuation4 a1) { return null; }
}
