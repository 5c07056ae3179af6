// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.google.android.material.slider;

public class BaseSlider {
    public BaseSlider() {}
    public static class SliderState {
        public float A00;
        public float A01;
        public float A02;
        public java.util.List<java.lang.Object> A03;
        public boolean A04;
        public SliderState(android.os.Parcel a0) {}
    }
}
