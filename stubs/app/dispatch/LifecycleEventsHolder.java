// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleEventsHolder {
    public static app.dispatch.LifecycleEventsHolder.F_INSTANCE INSTANCE;
    public LifecycleEventsHolder() {}
    public static class F_INSTANCE {
        public app.dispatch.LifecycleEventsHolder.F_INSTANCE.F_events events;
        public F_INSTANCE() {}
        public static class F_events {
            public F_events() {}
            public java.lang.Object invoke() { return null; }
        }
    }
}
