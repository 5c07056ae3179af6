// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventBus4 {
    public static app.dispatch.EventBus4 get(app.dispatch.UserScope a0) { return null; }
    public void register(java.lang.Object a0, java.lang.Class a1) {}
    public static final EventBus4 DEFAULT = new EventBus4();
    public static app.dispatch.EventBus4 instance;
    public static app.dispatch.EventBus4 INSTANCE;
    public EventBus4() {}
    public void unregister(app.dispatch.EventConsumer a0, java.lang.Object a1) {}
    public void post(app.dispatch.CardShownEvent a0) {}
    public static app.dispatch.EventBus4 GLOBAL;
    public void post(app.dispatch.SelectionEvent a0) {}
    public void post(app.dispatch.ShowToastEvent a0) {}
    public static class bus {
        public bus() {}
        public static void post(app.dispatch.ModelEvent a0) {}
        public static void post(app.dispatch.ShowSnackbarEvent a0) {}
    }
    public void post(java.lang.Object a0) {}
    public static java.lang.Object MAIN;
    public void subscribe(app.dispatch.TooltipEventListener a0, java.lang.Object a1) {}
    public void subscribe(app.dispatch.SelectionEventHandler a0, java.lang.Class a1) {}
    public void subscribe(app.dispatch.DismissEventHandler a0, java.lang.Class a1) {}
    public static app.dispatch.EventBus4.F_DEFAULT_BUS DEFAULT_BUS;
    public static class F_DEFAULT_BUS {
        public F_DEFAULT_BUS() {}
        public void post(app.dispatch.SyncEvent a0) {}
    }
    public void post(java.lang.Object a0, java.lang.Class a1) {}
    public static app.dispatch.EventBus4.F_bus bus;
    public static class F_bus {
        public F_bus() {}
        public void post(app.dispatch.ModelEvent a0) {}
    }
    public static java.lang.Object DEFAULT_CHANNEL;
    public void publish(java.lang.Object a0) {}
}
