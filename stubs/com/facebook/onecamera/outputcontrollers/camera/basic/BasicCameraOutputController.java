// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.onecamera.outputcontrollers.camera.basic;

public class BasicCameraOutputController {
    public BasicCameraOutputController(app.dispatch.CameraContext a0) {}
}
