// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragController {
    public app.dispatch.DragController.F_events events;
    public app.dispatch.AtomicState boundsState;
    public app.dispatch.DragController.F_sizeState sizeState;
    public app.dispatch.DragController.F_inputState inputState;
    public app.dispatch.DragController.F_scaleState scaleState;
    public java.lang.Object scaleValue;
    public app.dispatch.AtomicState resetState;
    public static long DEFAULT_VALUE;
    public DragController() {}
    public static void dispatch(app.dispatch.DragEvent a0, app.dispatch.DragController a1) {}
    public app.dispatch.RectBounds clampToBounds(float a0) { return null; }
    public static class F_events {
        public F_events() {}
        public void setValue(app.dispatch.DragEvent a0) {}
    }
    public static class F_sizeState {
        public F_sizeState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_inputState {
        public F_inputState() {}
        public void setValue(java.lang.Number a0) {}
    }
    public static class F_scaleState {
        public F_scaleState() {}
        public void getValue() {}
    }
}
