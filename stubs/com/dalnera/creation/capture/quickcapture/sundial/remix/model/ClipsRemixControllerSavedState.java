// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.remix.model;

public class ClipsRemixControllerSavedState {
    public boolean isRemixEnabled;
    public java.lang.String originalMediaId;
    public ClipsRemixControllerSavedState() {}
}
