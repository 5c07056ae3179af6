// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DnsCacheBuilder {
    public boolean flag1;
    public boolean flag2;
    public int concurrencyLevel;
    public app.dispatch.DnsCacheConfig config;
    public long minTtl;
    public long maxTtl;
}
