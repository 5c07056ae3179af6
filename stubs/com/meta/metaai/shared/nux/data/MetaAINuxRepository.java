// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.nux.data;

public class MetaAINuxRepository {
    public MetaAINuxRepository(android.app.Application a0, java.lang.Object a1) {}
    public MetaAINuxRepository() {}
    public java.lang.Object markNuxSeen(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
