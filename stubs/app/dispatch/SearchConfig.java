// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchConfig {
    public java.lang.Object source;
    public SearchConfig(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.util.Map a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16) {}
    public SearchConfig() {}
    public static app.dispatch.SearchConfig.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public java.lang.Object config;
        public R_get() {}
    }
}
