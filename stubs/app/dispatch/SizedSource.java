// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizedSource implements app.dispatch.RunnableSource {
    public app.dispatch.SizedSource.F_state state;
    public SizedSource() {}
    public static class F_state {
        public app.dispatch.Size size;
        public F_state() {}
    }
}
