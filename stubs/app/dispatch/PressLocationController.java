// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class PressLocationController extends app.dispatch.PressScopedController {
    public PressLocationController(app.dispatch.KeyValueStore a0, com.dalnera.common.session.UserSession a1) {}
    public boolean enabled;
    public boolean initialized;
    public boolean loadOnInit;
    public boolean syncOnInit;
    public static void start(app.dispatch.PressLocationController a0) {}
}
