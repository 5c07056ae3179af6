// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawScope2 {
    public app.dispatch.Listener listener;
    public app.dispatch.DrawScope2.F_drawParams drawParams;
    public DrawScope2() {}
    public static class F_drawParams {
        public app.dispatch.LayerTarget target;
        public F_drawParams() {}
    }
}
