// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisclaimerPresenter {
    public app.dispatch.EventEmitter emitter;
    public app.dispatch.DisclaimerPresenter.F_stateFlow stateFlow;
    public app.dispatch.DisclaimerPresenter.F_cache cache;
    public app.dispatch.EventFlow eventFlow;
    public DisclaimerPresenter() {}
    public void onSelected(long a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public <T> T getValue() { return null; }
    }
    public static class F_cache {
        public app.dispatch.DisclaimerPresenter.F_cache.F_map map;
        public F_cache() {}
        public static class F_map {
            public F_map() {}
            public void put(long a0, java.lang.Object a1) {}
        }
    }
}
