// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rp.platform.metaai.rsys;

public class MetaAiRsysSdk {
    public java.lang.String callId;
    public MetaAiRsysSdk() {}
    public java.lang.Object startCall(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ArgStoringContinuation a3) { return null; }
}
