// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetailHolder {
    public java.lang.Object context;
    public app.dispatch.DetailHolder.F_state state;
    public DetailHolder() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
