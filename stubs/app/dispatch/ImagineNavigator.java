// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineNavigator implements app.dispatch.NavigationManager {
    public app.dispatch.LiveCaptureCallback currentScreen;
    public ImagineNavigator() {}
    public void goBack() {}
    public void navigateTo(app.dispatch.Destination a0) {}
    public void handleEvent(java.lang.Object a0) {}
}
