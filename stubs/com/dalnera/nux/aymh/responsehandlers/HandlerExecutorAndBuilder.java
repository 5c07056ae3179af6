// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nux.aymh.responsehandlers;

public class HandlerExecutorAndBuilder {
    public HandlerExecutorAndBuilder() {}
    public app.dispatch.ErrorResult2 addHandler(java.lang.Object a0) { return null; }
    public void addErrorType(app.dispatch.ErrorType3 a0) {}
    public void setDefaultErrorType(app.dispatch.ErrorType3 a0) {}
    public java.lang.Object executeHandlers(app.dispatch.SettingsLoaderContinuation a0) { return null; }
}
