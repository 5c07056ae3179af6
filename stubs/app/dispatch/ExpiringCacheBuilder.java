// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpiringCacheBuilder {
    public ExpiringCacheBuilder() {}
    public void setExpiry(long a0, java.util.concurrent.TimeUnit a1) {}
    public <T> T build() { return null; }
}
