// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelonaig.deferreddeeplink;

public class TixuDeferredDeeplinkProvider$Impl extends com.facebook.secure.content.base.AbstractContentProviderDelegate {
    public android.content.UriMatcher uriMatcher;
    public com.dalnera.barcelonaig.deferreddeeplink.TixuDeferredDeeplinkProvider$Impl.F_contentProvider contentProvider;
    public TixuDeferredDeeplinkProvider$Impl() { super((support.ContentProviderHost) null); }
    public static class F_uriMatcher {
        public F_uriMatcher() {}
        public int match(android.net.Uri a0) { return 0; }
    }
    public static class F_contentProvider {
        public F_contentProvider() {}
        public android.content.Context getContext() { return null; }
    }
}
