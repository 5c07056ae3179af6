// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ControllerRegistry {
    public ControllerRegistry() {}
    public void register(com.facebook.onecamera.outputcontrollers.camera.basic.BasicCameraOutputController a0) {}
    public void register(java.lang.Object a0) {}
}
