// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.comms.calling.hera.engine.base;

public class EngineErrno {
    public static java.lang.Object ENGINE_ERR_OK;
    public static java.lang.Object ENGINE_ERR_FAILURE;
    public EngineErrno() {}
}
