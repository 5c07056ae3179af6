// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.video.heroplayer.service;

public class ServiceEventCallbackImpl {
    public ServiceEventCallbackImpl() {}
    public void callback(app.dispatch.FallbackEvent a0) {}
}
