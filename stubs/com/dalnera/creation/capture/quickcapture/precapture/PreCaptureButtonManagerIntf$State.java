// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.precapture;

public class PreCaptureButtonManagerIntf$State {
    public PreCaptureButtonManagerIntf$State(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Double a3) {}
    public PreCaptureButtonManagerIntf$State() {}
}
