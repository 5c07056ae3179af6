// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusRequestHandler {
    public app.dispatch.FocusRequestHandler.F_focusTarget focusTarget;
    public FocusRequestHandler() {}
    public static class F_focusTarget {
        public F_focusTarget() {}
        public java.lang.Object requestFocus(int a0) { return null; }
    }
}
