// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.service.impl;

public class SharePostThreadHelper {
    public SharePostThreadHelper() {}
    public static java.lang.Object share(java.lang.Object a0, com.dalnera.pendingmedia.service.impl.SharePostThreadHelper a1, app.dispatch.ContinuationDispatcher4 a2, java.lang.Object a3) { return null; }
    public static java.lang.Object shareToThread(java.lang.Object a0, com.dalnera.pendingmedia.service.impl.SharePostThreadHelper a1, app.dispatch.ContinuationDispatcher4 a2, java.lang.Object a3) { return null; }
}
