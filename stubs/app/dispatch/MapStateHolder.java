// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapStateHolder {
    public app.dispatch.MapStateHolder.F_state state;
    public MapStateHolder() {}
    public static class F_state {
        public app.dispatch.MapStateHolder.F_state.F_flow flow;
        public F_state() {}
        public static class F_flow {
            public F_flow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
