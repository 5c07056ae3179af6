// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityController {
    public static app.dispatch.ActivityControllerLookup LOOKUP;
    public static app.dispatch.ActivityController.F_INSTANCE INSTANCE;
    public ActivityController() {}
    public void runAction(app.dispatch.ActivityAction a0) {}
    public void refresh() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ActivityController forActivity(java.lang.Object a0) { return null; }
    }
}
