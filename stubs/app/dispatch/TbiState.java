// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TbiState {
    public boolean enabled;
    public app.dispatch.TbiState.F_pausedKeys pausedKeys;
    public TbiState() {}
    public static class F_pausedKeys {
        public F_pausedKeys() {}
        public void add(java.lang.String a0) {}
        public void remove(java.lang.String a0) {}
    }
}
