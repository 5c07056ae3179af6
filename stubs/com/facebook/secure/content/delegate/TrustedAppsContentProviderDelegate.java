// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.secure.content.delegate;

public class TrustedAppsContentProviderDelegate {
    public com.facebook.secure.content.delegate.TrustedAppsContentProviderDelegate.F_provider provider;
    public TrustedAppsContentProviderDelegate(app.dispatch.ContentProviderBase a0) {}
    public TrustedAppsContentProviderDelegate() {}
    public int update(android.content.ContentValues a0, android.net.Uri a1, java.lang.String a2) { return 0; }
    public int delete(android.net.Uri a0, java.lang.String[] a1) { return 0; }
    public android.database.Cursor query(android.net.Uri a0, java.lang.String[] a1, java.lang.String a2, java.lang.String[] a3, java.lang.String a4) { return null; }
    public android.net.Uri insert(android.net.Uri a0, android.content.ContentValues a1) { return null; }
    public android.os.ParcelFileDescriptor openFile(android.net.Uri a0, java.lang.String a1) throws java.io.IOException { return null; }
    public java.lang.String getType(android.net.Uri a0) { return null; }
    public java.util.Set getFeatureSet() { return null; }
    public static class F_provider {
        public F_provider() {}
        public android.content.Context getContext() { return null; }
    }
}
