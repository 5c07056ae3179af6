// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.aspectratioutil.intf;

public interface CreationLayoutConfig {
    default int getWidth() { return 0; }
    default int getHeight() { return 0; }
    default int getLayoutHeight() { return 0; }
    default int getTopInset() { return 0; }
    default int getTargetViewWidth() { return 0; }
    default int getTargetViewHeight() { return 0; }
}
