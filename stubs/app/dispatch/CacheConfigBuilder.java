// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheConfigBuilder {
    public boolean enabled;
    public java.lang.Object sizeLimits;
    public java.lang.Object entryLimit;
    public CacheConfigBuilder() {}
    public app.dispatch.CacheConfig build() { return null; }
}
