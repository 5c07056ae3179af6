// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ActivityChrome {
    public static final app.dispatch.ActivityChrome.F_PROVIDER PROVIDER = null;
    public static class F_PROVIDER {
        public F_PROVIDER() {}
        public app.dispatch.ActivityChrome from(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
}
