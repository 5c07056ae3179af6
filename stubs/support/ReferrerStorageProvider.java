// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class ReferrerStorageProvider {
    public ReferrerStorageProvider() {}
    public static support.ReferrerStorage get() { return null; }
}
