// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ModeRouter {
    void route(app.dispatch.Destination a0, app.dispatch.CameraMode a1);
}
