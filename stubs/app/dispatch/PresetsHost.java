// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsHost {
    public app.dispatch.PresetsHost.F_presetsStore presetsStore;
    public app.dispatch.PresetsHost.F_promptViewModel promptViewModel;
    public PresetsHost() {}
    public static class F_presetsStore {
        public F_presetsStore() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_promptViewModel {
        public F_promptViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
