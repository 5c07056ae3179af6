// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppComponentCallbacks implements android.content.ComponentCallbacks {
    public AppComponentCallbacks() {}
    public void onConfigurationChanged(android.content.res.Configuration a0) {}
    public void onLowMemory() {}
}
