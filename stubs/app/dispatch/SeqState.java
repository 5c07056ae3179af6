// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeqState {
    public static long INTERVAL;
    public app.dispatch.SeqState.F_payload payload;
    public app.dispatch.SeqState.F_callback callback;
    public SeqState() {}
    public static class F_payload {
        public java.lang.Object value;
        public F_payload() {}
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
