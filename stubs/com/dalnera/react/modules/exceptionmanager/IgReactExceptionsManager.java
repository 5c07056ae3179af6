// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.react.modules.exceptionmanager;

public class IgReactExceptionsManager {
    public IgReactExceptionsManager(java.lang.Object a0) {}
    public IgReactExceptionsManager() {}
}
