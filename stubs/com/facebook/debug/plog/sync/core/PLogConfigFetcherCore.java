// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.debug.plog.sync.core;

public class PLogConfigFetcherCore {
    public PLogConfigFetcherCore() {}
    public java.lang.Object fetchConfig(java.lang.Object a0) { return null; }
}
