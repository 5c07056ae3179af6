// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateMap {
    public app.dispatch.StateMap.F_states states;
    public StateMap() {}
    public static class F_states {
        public F_states() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
        public void put(java.lang.String a0, java.lang.Object a1) {}
        public java.util.Collection values() { return null; }
    }
}
