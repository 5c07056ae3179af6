// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.presentation.areffects;

public class EffectSliderController$1 {
    public EffectSliderController$1(Object holder, Object continuation) {}
}
