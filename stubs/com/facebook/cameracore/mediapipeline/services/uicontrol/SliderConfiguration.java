// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.mediapipeline.services.uicontrol;

public class SliderConfiguration {
    public SliderConfiguration(int a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public SliderConfiguration() {}
}
