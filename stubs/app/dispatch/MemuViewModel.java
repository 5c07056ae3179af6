// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuViewModel {
    public app.dispatch.EventEmitter eventFlow;
    public app.dispatch.MemuViewModel.F_settings settings;
    public app.dispatch.LEo stateFlow;
    public app.dispatch.StateFlowHolder holder;
    public java.lang.String tag;
    public app.dispatch.LEo countFlow;
    public MemuViewModel() {}
    public static class F_settings {
        public app.dispatch.MemuViewModel.F_settings.F_data data;
        public F_settings() {}
        public static class F_data {
            public java.lang.Object userId;
            public F_data() {}
        }
    }
}
