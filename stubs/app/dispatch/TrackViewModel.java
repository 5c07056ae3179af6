// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackViewModel {
    public app.dispatch.TrackViewModel.F_store store;
    public TrackViewModel() {}
    public static class F_store {
        public app.dispatch.TrackViewModel.F_store.F_flow flow;
        public F_store() {}
        public static class F_flow {
            public F_flow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
