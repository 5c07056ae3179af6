// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Step {
    public app.dispatch.Step.F_store store;
    public Step() {}
    public static class F_store {
        public F_store() {}
        public java.lang.Object getValue() { return null; }
    }
}
