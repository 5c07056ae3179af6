// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelHost {
    public java.lang.Object viewModelLazy;
    public app.dispatch.ViewModelHost.F_viewModel viewModel;
    public app.dispatch.ViewModelHost.F_provider provider;
    public app.dispatch.BindingSource bindingSource;
    public app.dispatch.ViewModelBinding binding;
    public ViewModelHost() {}
    public void prepare() {}
    public app.dispatch.WaitlistViewModel getViewModel() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_provider {
        public F_provider() {}
        public app.dispatch.ScopeHandle getScope() { return null; }
    }
}
