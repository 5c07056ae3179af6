// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyStateHolder {
    public app.dispatch.LazyStateHolder.F_state state;
    public LazyStateHolder() {}
    public void load(java.lang.Object a0) {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
