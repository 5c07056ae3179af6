// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.runtime;

public class ReactInstance {
    public ReactInstance() {}
    public void registerSegment(int a0, java.lang.String a1) {}
    public void startSurface(app.dispatch.SurfaceHandle a0) {}
    public void stopSurface(app.dispatch.SurfaceHandle a0) {}
}
