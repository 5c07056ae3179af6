// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserverStore {
    public app.dispatch.ObserverStore.F_state state;
    public ObserverStore() {}
    public void onObserversChanged() {}
    public static class F_state {
        public app.dispatch.ObserverStore.F_state.F_observers observers;
        public F_state() {}
        public static class F_observers {
            public F_observers() {}
            public void remove(java.lang.Object a0) {}
        }
    }
}
