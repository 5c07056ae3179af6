// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class TrustConfig {
    public TrustConfig() {}
    public static support.TrustConfig.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public java.lang.Object callerPolicy;
        public R_getInstance() {}
    }
}
