// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoCacheConfig {
    public int durationMs;
    public java.lang.Object experiment;
    public VideoCacheConfig() {}
    public VideoCacheConfig(app.dispatch.CacheReceiver a0, app.dispatch.CacheNonce a1, long a2, long a3, boolean a4, boolean a5) {}
}
