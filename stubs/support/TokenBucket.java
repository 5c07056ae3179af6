// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class TokenBucket {
    public support.TokenBucket.F_clock clock;
    public double capacity;
    public double refillPeriod;
    public double tokens;
    public long lastRefillTime;
    public TokenBucket() {}
    public static interface F_clock {
        default long now() { return 0L; }
    }
}
