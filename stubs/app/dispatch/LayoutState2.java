// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutState2 {
    public java.lang.Object widthState;
    public app.dispatch.LayoutState2.F_params params;
    public java.lang.Object heightState;
    public java.lang.Object pending;
    public java.lang.Object valueHolder;
    public LayoutState2() {}
    public static class F_params {
        public int primaryFactor;
        public int secondaryFactor;
        public java.lang.Object initialValue;
        public F_params() {}
    }
}
