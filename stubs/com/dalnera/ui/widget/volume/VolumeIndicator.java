// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.volume;

public class VolumeIndicator {
    public VolumeIndicator() {}
    public void setVolume(int a0, int a1) {}
}
