// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class E2ESignal {
    public static app.dispatch.E2ESignal.F_DEFAULT DEFAULT;
    public E2ESignal() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
    }
}
