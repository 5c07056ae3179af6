// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.video.heroplayer.service;

public class ServiceEventCallbackImpl {
    public java.lang.Object logEnabled;
    public java.lang.Object debugEnabled;
    public app.dispatch.CacheListener cacheListener;
    public ServiceEventCallbackImpl(java.lang.Object a0, app.dispatch.CacheFactory a1, java.lang.String a2, java.lang.Object a3) {}
    public ServiceEventCallbackImpl() {}
    public void callback(app.dispatch.FallbackEvent a0) {}
}
