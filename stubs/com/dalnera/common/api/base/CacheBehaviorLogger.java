// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.api.base;

public class CacheBehaviorLogger {
    public CacheBehaviorLogger() {}
    public void markerPoint(app.dispatch.RequestMarker a0, java.lang.String a1) {}
    public void markerEnd(app.dispatch.RequestMarker a0, short a1) {}
}
