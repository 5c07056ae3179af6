// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Stepper {
    public app.dispatch.Callback callback;
    public java.lang.Object value;
    public int index;
    public app.dispatch.Stepper.F_dispatcher dispatcher;
    public Stepper() {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatch(java.lang.Object a0) {}
    }
}
