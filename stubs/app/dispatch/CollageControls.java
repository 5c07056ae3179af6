// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollageControls {
    public app.dispatch.CollageControls.F_collageState collageState;
    public java.lang.Object controller;
    public CollageControls() {}
    public static class F_collageState {
        public F_collageState() {}
        public java.lang.Object getValue() { return null; }
    }
}
