// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Stepper2 {
    public app.dispatch.Callback callback;
    public java.lang.Object value;
    public int index;
    public app.dispatch.Stepper2.F_dispatcher dispatcher;
    public Stepper2() {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatch(java.lang.Object a0) {}
    }
}
