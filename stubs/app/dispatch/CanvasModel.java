// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CanvasModel extends app.dispatch.Picker2 {
    public java.lang.Object stateKey;
    public CanvasModel() {}
    public app.dispatch.CanvasModel.F_canvasState canvasState;
    public static class F_canvasState {
        public app.dispatch.CanvasModel.F_canvasState.F_imageCache imageCache;
        public static class F_imageCache { public java.util.Map<java.lang.Object, java.lang.Object> entries; }
    }
}
