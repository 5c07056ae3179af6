// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputSessionRegistry {
    public app.dispatch.SessionList sessions;
    public app.dispatch.InputSessionRegistry.F_onEmpty onEmpty;
    public InputSessionRegistry() {}
    public static class F_onEmpty {
        public F_onEmpty() {}
        public void invoke() {}
    }
}
