// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateForwarder {
    public app.dispatch.StateForwarder.F_holder holder;
    public app.dispatch.StateForwarder.F_presenter presenter;
    public StateForwarder() {}
    public static class F_holder {
        public app.dispatch.StateForwarder.F_holder.F_state state;
        public F_holder() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_presenter {
        public F_presenter() {}
        public void onState(java.lang.Object a0) {}
    }
}
