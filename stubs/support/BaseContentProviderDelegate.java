// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class BaseContentProviderDelegate {
    public support.BaseContentProviderDelegate.F_provider provider;
    public BaseContentProviderDelegate(support.ContentProviderHost a0) {}
    public BaseContentProviderDelegate() {}
    public android.content.res.AssetFileDescriptor openTypedAssetFile(android.net.Uri a0, java.lang.String a1, android.os.Bundle a2) { return null; }
    public void onLowMemory() {}
    public void onTrimMemory(int a0) {}
    public void onConfigurationChanged(android.content.res.Configuration a0) {}
    public static class F_provider {
        public F_provider() {}
        public android.content.Context getContext() { return null; }
        public android.os.ParcelFileDescriptor openFile(android.net.Uri a0, java.lang.String a1) { return null; }
    }
}
