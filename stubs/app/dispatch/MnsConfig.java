// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MnsConfig {
    public boolean overrideApplied;
    public java.lang.String host;
    public boolean secure;
    public long connectTimeoutMs;
    public long readTimeoutMs;
    public long writeTimeoutMs;
    public long pingIntervalMs;
    public long maxRetries;
    public java.lang.String gatewayRegion;
    public boolean compression;
    public long backoffMs;
    public long backoffMaxMs;
    public long sessionTtlMs;
    public boolean preferQuic;
    public long jitterMs;
    public boolean enableTracing;
    public java.lang.String userAgent;
    public boolean enabledA;
    public boolean allowHttp2;
    public long keepAliveMs;
    public boolean useCache;
    public boolean logRequests;
    public boolean useSyncer;
    public long idleTimeoutMs;
    public boolean fallbackEnabled;
    public boolean warmConnections;
    public boolean allowBatching;
    public long batchWindowMs;
    public boolean strictTls;
    public boolean dnsPrefetch;
    public boolean allowGzip;
    public java.lang.String locale;
    public long maxPayloadBytes;
    public boolean verbose;
    public boolean sandboxEnabled;
    public long deadlineMs;
    public MnsConfig() {}
}
