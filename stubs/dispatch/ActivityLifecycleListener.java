// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ActivityLifecycleListener implements app.dispatch.LifecycleCallback2 {
    public ActivityLifecycleListener(com.dalnera.urlhandlers.teencreatorbespoke.TeenCreatorBespokeHandlerActivity a0, int a1) {}
    public ActivityLifecycleListener() {}
}
