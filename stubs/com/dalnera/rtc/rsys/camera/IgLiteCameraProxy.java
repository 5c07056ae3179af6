// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.rsys.camera;

public class IgLiteCameraProxy {
    public IgLiteCameraProxy() {}
    public java.lang.Object getPipeline() { return null; }
}
