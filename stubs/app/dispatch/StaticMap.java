// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method returns null or does nothing, and no field is assigned, so BASE_URI and host stay
 * null.
 */
public class StaticMap {
    public static app.dispatch.StaticMap.F_BASE_URI BASE_URI;
    public app.dispatch.StaticMap.F_host host;
    public StaticMap() {}
    public static class F_BASE_URI {
        public F_BASE_URI() {}
        public app.dispatch.StaticMap.F_BASE_URI.R_buildUpon buildUpon() { return null; }
        public static class R_buildUpon {
            public R_buildUpon() {}
            public app.dispatch.StaticMap.F_BASE_URI.R_buildUpon.R_appendQueryParameter appendQueryParameter(java.lang.String a0, java.lang.String a1) { return null; }
            public static class R_appendQueryParameter {
                public R_appendQueryParameter() {}
                public <T> T build() { return null; }
            }
        }
    }
    public static class F_host {
        public app.dispatch.StaticMap.F_host.F_wrapper wrapper;
        public F_host() {}
        public static class F_wrapper {
            public app.dispatch.StaticMap.F_host.F_wrapper.F_activity activity;
            public F_wrapper() {}
            public static class F_activity {
                public F_activity() {}
                public void startActivity(android.content.Intent a0) {}
            }
        }
    }
}
