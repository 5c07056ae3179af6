// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModel2 {
    public app.dispatch.Callback2 callback;
    public app.dispatch.EventBus booleanBus;
    public app.dispatch.EventBus iconBus;
    public app.dispatch.ViewModel2.F_emptyBus emptyBus;
    public app.dispatch.ViewModel2.F_resultBus resultBus;
    public app.dispatch.TemplateBrowserArgs args;
    public app.dispatch.ViewModel2.F_viewModelFlow viewModelFlow;
    public app.dispatch.PagerController pager;
    public ViewModel2() {}
    public static void apply(java.lang.Object a0, app.dispatch.ViewModel2 a1) {}
    public static class F_emptyBus {
        public F_emptyBus() {}
        public void post(app.dispatch.EmptyEvent a0) {}
    }
    public static class F_resultBus {
        public F_resultBus() {}
        public void post(java.lang.Object a0) {}
    }
    public static class F_viewModelFlow {
        public F_viewModelFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
