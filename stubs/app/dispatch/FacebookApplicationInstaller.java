// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookApplicationInstaller {
    public static java.lang.Boolean playStoreAppLaunchingSupported;
    public static app.dispatch.FacebookApplicationInstaller.F_BASE_URI BASE_URI;
    public static app.dispatch.FacebookApplicationInstaller DEFAULT_HELPER;
    public FacebookApplicationInstaller() {}
    public static android.net.Uri getFbProtocolUri(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <T> T toUrlParams(java.lang.Object a0) { return null; }
    public void launchIntent(android.content.Context a0, app.dispatch.ShareParams a1, java.lang.String a2, java.lang.Object a3) {}
    public static class F_BASE_URI {
        public F_BASE_URI() {}
        public app.dispatch.FacebookApplicationInstaller.F_BASE_URI.R_buildUpon buildUpon() { return null; }
        public static class R_buildUpon {
            public R_buildUpon() {}
            /**
             * Gives null, where Android's Uri.Builder.appendQueryParameter returns its builder for
             * chaining, so a chained call here throws NullPointerException.
             */
            public android.net.Uri.Builder appendQueryParameter(java.lang.String a0, java.lang.String a1) { return null; }
        }
    }
}
