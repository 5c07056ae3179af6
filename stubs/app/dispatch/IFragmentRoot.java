// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IFragmentRoot {
    public IFragmentRoot() {}
    public app.dispatch.IFragmentRoot.R_getTouchController getTouchController() { return null; }
    public static class R_getTouchController {
        public R_getTouchController() {}
        public void setTouchEventsEnabled(boolean a0) {}
    }
}
