// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeCallbacks {
    public app.dispatch.ChangeCallbacks.F_holder holder;
    public ChangeCallbacks() {}
    public static class F_holder {
        public java.lang.Object onChange;
        public F_holder() {}
    }
}
