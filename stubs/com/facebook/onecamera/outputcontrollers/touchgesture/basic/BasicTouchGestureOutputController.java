// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package com.facebook.onecamera.outputcontrollers.touchgesture.basic;

public class BasicTouchGestureOutputController {
    public BasicTouchGestureOutputController(app.dispatch.CameraContext a0) {}
}
