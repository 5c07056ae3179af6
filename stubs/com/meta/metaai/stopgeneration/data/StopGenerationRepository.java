// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.stopgeneration.data;

public class StopGenerationRepository {
    public StopGenerationRepository() {}
    public java.lang.Object stopGeneration(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.MultiSourceSuspendContinuation a4) { return null; }
}
