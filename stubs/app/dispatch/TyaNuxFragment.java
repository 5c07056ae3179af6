// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TyaNuxFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TyaNuxFragment extends app.dispatch.BaseFragment {
    public app.dispatch.TyaNuxFragment.F_viewModelProvider viewModelProvider;
    public app.dispatch.LazyValue sessionProvider;
    public TyaNuxFragment() {}
    public static java.lang.String getLayoutType(app.dispatch.TyaNuxFragment a0) { return null; }
    public static class F_viewModelProvider {
        public F_viewModelProvider() {}
        public java.lang.Object getValue() { return null; }
    }
}
