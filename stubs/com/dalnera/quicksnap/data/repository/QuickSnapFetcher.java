// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quicksnap.data.repository;

public class QuickSnapFetcher {
    public QuickSnapFetcher() {}
    public java.lang.Object fetch(java.lang.Object a0, app.dispatch.SuspendResumer a1) { return null; }
}
