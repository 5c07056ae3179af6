// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.nux.service;

public class MetaAINuxNetworkService {
    public MetaAINuxNetworkService() {}
    public java.lang.Object fetchNux(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public java.lang.Object updateNux(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
