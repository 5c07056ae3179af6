// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImagineBaseFragment.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ImagineBaseFragment {
    public app.dispatch.ImagineBaseFragment.F_userIdProvider userIdProvider;
    public ImagineBaseFragment() {}
    public static class F_userIdProvider {
        public F_userIdProvider() {}
        public java.lang.Object getValue() { return null; }
    }
}
