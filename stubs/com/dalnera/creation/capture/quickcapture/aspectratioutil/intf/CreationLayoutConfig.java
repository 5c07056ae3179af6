// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.aspectratioutil.intf;

public class CreationLayoutConfig {
    public CreationLayoutConfig() {}
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public int getLayoutHeight() { return 0; }
    public int getTopInset() { return 0; }
}
