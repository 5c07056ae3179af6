// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class DnsConfigKeys {
    public static final Object CACHE = new Object();
    public static final Object PREFETCH = new Object();
}
