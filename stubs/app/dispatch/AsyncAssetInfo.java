// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncAssetInfo {
    public java.lang.String id;
    public java.lang.String uri;
    public java.util.List capabilities;
    public java.lang.String cacheKey;
    public AsyncAssetInfo(java.lang.Object a0) {}
    public AsyncAssetInfo() {}
}
