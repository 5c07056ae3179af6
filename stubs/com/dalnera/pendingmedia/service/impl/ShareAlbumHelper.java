// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.service.impl;

public class ShareAlbumHelper {
    public ShareAlbumHelper() {}
    public java.lang.Object share(java.lang.Object a0, app.dispatch.ContinuationDispatcher4 a1, java.lang.Object a2) { return null; }
}
