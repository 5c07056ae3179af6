// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineViewModel extends androidx.fragment.app.Fragment {
    public app.dispatch.LazyValue uiStateLazy;
    public app.dispatch.ImagineViewModel.F_stateLazy stateLazy;
    public java.lang.Object flagLazy;
    public app.dispatch.ImagineViewModel.F_paramsLazy paramsLazy;
    public app.dispatch.NavArgsLazy editParamsLazy;
    public app.dispatch.ImagineViewModel.F_sourceStateLazy sourceStateLazy;
    public java.lang.Object key;
    public app.dispatch.SessionHolder sessionHolder;
    public ImagineViewModel() {}
    public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
    public static <T> T getItems(app.dispatch.ImagineViewModel a0) { return null; }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_paramsLazy {
        public F_paramsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sourceStateLazy {
        public F_sourceStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
