// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.contentprovider;

public class DeferredDeeplinkProvider$Impl extends com.facebook.secure.content.base.AbstractContentProviderDelegate {
    public android.content.UriMatcher uriMatcher;
    public static boolean consumed;
    public static java.lang.String deeplink;
    public static java.lang.Object timestamp;
    public DeferredDeeplinkProvider$Impl() { super((support.ContentProviderHost) null); }
    public static class F_uriMatcher {
        public F_uriMatcher() {}
        public int match(android.net.Uri a0) { return 0; }
    }
}
