// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xapp.mdcore.persistence.impl;

public class MDCoreAuthoritativeStoreImpl {
    public MDCoreAuthoritativeStoreImpl() {}
    public static java.util.Map snapshotMap(com.facebook.xapp.mdcore.persistence.impl.MDCoreAuthoritativeStoreImpl a0) { return null; }
}
