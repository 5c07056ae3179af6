// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nux.aymh.responsehandlers;

public class HandlerExecutorAndBuilder {
    public HandlerExecutorAndBuilder() {}
    public java.lang.Object executeHandlers(app.dispatch.SettingsLoaderContinuation a0) { return null; }
}
