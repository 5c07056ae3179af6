// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Pending {
    public app.dispatch.BinaryFunction callback;
    public java.lang.String text;
    public app.dispatch.Pending.F_sink sink;
    public Pending() {}
    public static class F_sink {
        public F_sink() {}
        public void emit(java.lang.String a0) {}
    }
}
