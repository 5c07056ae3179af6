// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.camerasession.save;

public class QccSurfaceCachedState {
    public com.dalnera.creation.capture.quickcapture.camerasession.save.LastPreCaptureDestination destination;
    public QccSurfaceCachedState() {}
}
