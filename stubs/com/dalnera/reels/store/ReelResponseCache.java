// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.store;

public class ReelResponseCache {
    public ReelResponseCache(com.dalnera.common.session.UserSession a0) {}
    public ReelResponseCache() {}
    public java.lang.Object lookup(java.lang.Object a0, app.dispatch.ResumableContinuation a1, int a2) { return null; }
}
