// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsGestureController {
    public app.dispatch.ClipsGestureController.F_components components;
    public app.dispatch.GestureHandler gestureHandler;
    public boolean isAnimating;
    public ClipsGestureController() {}
    public static class F_components {
        public java.util.List types;
        public F_components() {}
    }
}
