// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel;

public class ClipsVideoEffectFilterViewModel$handleOnSliderValueChanged$1 {
    public ClipsVideoEffectFilterViewModel$handleOnSliderValueChanged$1(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, float a5) {}
    public ClipsVideoEffectFilterViewModel$handleOnSliderValueChanged$1() {}
}
