// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchHolder {
    public java.lang.Object target;
    public app.dispatch.TouchHolder.F_holder holder;
    public TouchHolder() {}
    public static class F_holder {
        public app.dispatch.AdPostRollState adState;
        public F_holder() {}
    }
}
