// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

public class Gesture$GestureState {
    public Gesture$GestureState() {}
}
