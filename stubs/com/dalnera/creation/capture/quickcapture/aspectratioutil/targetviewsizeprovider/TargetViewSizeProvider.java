// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider;

public class TargetViewSizeProvider implements com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.CreationLayoutConfig {
    public TargetViewSizeProvider() {}
    public boolean needsResize() { return false; }
}
