// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReadyStateHolder {
    public app.dispatch.ReadyStateHolder.F_state state;
    public app.dispatch.ReadyStateHolder.F_onReady onReady;
    public ReadyStateHolder() {}
    public static class F_state {
        public boolean enabled;
        public F_state() {}
    }
    public static class F_onReady {
        public F_onReady() {}
        public void invoke() {}
    }
}
