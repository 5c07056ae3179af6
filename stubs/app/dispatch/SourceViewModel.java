// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceViewModel extends app.dispatch.BaseViewModel {
    public app.dispatch.DualSourceHolder primarySource;
    public app.dispatch.SourceInfo secondarySource;
    public java.lang.Object holder;
    public java.lang.Object stateFlow;
    public app.dispatch.SourceViewModel.F_viewModelLazy viewModelLazy;
    public SourceViewModel() {}
    public java.lang.Object getSource() { return null; }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
