// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureController {
    public app.dispatch.GestureController.F_gestureHandler gestureHandler;
    public GestureController() {}
    public static class F_gestureHandler {
        public F_gestureHandler() {}
        public void onActionDown(boolean a0) {}
        public void onActionCancel() {}
    }
}
