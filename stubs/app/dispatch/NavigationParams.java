// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationParams extends app.dispatch.ScreenModel {
    public app.dispatch.CameraParams cameraParams;
    public app.dispatch.ShopsState state;
    public NavigationParams(int a0) {}
    public NavigationParams() {}
}
