// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.ipc;

public class PrefetchCacheEntry {
    public java.lang.String url;
    public java.lang.String mimeType;
    public java.lang.String encoding;
    public java.lang.String cachedFilePath;
    public PrefetchCacheEntry(int a0) {}
    public PrefetchCacheEntry() {}
}
