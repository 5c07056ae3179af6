// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpringTouchController {
    public app.dispatch.SpringTouchController.F_elements elements;
    public int activePointerId;
    public SpringTouchController() {}
    public static void releaseActivePointer(app.dispatch.SpringTouchController a0) {}
    public static class F_elements {
        public F_elements() {}
        public java.util.List<java.lang.Object> values() { return null; }
    }
}
