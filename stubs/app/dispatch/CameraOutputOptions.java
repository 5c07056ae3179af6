// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraOutputOptions {
    public app.dispatch.RenderController renderController;
    public CameraOutputOptions() {}
    public app.dispatch.CameraOutputSpec spec;
    public CameraOutputOptions(app.dispatch.CameraContext a0, boolean a1, boolean a2, boolean a3) {}
}
