// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Presenter2 extends app.dispatch.CutoutViewModel {
    public app.dispatch.Presenter2.F_cutoutState cutoutState;
    public app.dispatch.Djm seekFlow;
    public app.dispatch.MessageHandler messageHandler;
    public Presenter2() {}
    public void reset() {}
    public void retry() {}
    public static void resetState(app.dispatch.Presenter2 a0) {}
    public static void applyText(app.dispatch.Presenter2 a0, java.lang.String a1) {}
    public void onPointSelected(android.graphics.PointF a0) {}
    public void addPoint(android.graphics.PointF a0) {}
    public static class F_cutoutState {
        public F_cutoutState() {}
        public java.lang.Object getValue() { return null; }
    }
}
