// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImagineBaseFragment.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ImagineBaseFragment {
    public app.dispatch.ImagineBaseFragment.F_stateDelegate stateDelegate;
    public ImagineBaseFragment() {}
    public static class F_stateDelegate {
        public F_stateDelegate() {}
        public java.lang.Object getValue() { return null; }
    }
}
