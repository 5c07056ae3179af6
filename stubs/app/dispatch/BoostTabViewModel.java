// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostTabViewModel {
    public app.dispatch.BoostTabViewModel.F_tabTypeLazy tabTypeLazy;
    public app.dispatch.BoostTabViewModel.F_stateStoreLazy stateStoreLazy;
    public BoostTabViewModel() {}
    public static class F_tabTypeLazy {
        public F_tabTypeLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateStoreLazy {
        public F_stateStoreLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
