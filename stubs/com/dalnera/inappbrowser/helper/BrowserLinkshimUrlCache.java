// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.inappbrowser.helper;

public class BrowserLinkshimUrlCache {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object urlCache;
    public BrowserLinkshimUrlCache() {}
    public void openLink(android.content.Context a0, androidx.loader.app.LoaderManager a1, app.dispatch.LinkshimCallback a2, java.lang.String a3) {}
}
