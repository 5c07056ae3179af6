// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelHolder2 {
    public app.dispatch.ViewModelHolder2.F_valueLazy valueLazy;
    public app.dispatch.LazyValue creationViewModel;
    public app.dispatch.LazyValue idValue;
    public app.dispatch.LazyValue textValue;
    public app.dispatch.ViewModelHolder2.F_draftsLogger draftsLogger;
    public app.dispatch.ViewModelHolder2.F_viewModel viewModel;
    public app.dispatch.ViewModelHolder2.F_threadLazy threadLazy;
    public ViewModelHolder2() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public <T> T getViewLifecycleOwner() { return null; }
    public static class F_valueLazy {
        public F_valueLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_draftsLogger {
        public F_draftsLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadLazy {
        public F_threadLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static java.lang.Object from(java.lang.Object a0) { return null; }
}
