// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiskCacheConfigBuilder {
    public boolean enabled;
    public java.lang.Object sizeConfig;
    public java.lang.Object ttlUnit;
    public DiskCacheConfigBuilder() {}
    public app.dispatch.DiskCacheConfig build() { return null; }
}
