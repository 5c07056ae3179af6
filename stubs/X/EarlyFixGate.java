// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class EarlyFixGate {
    public static final EarlyFixGate INSTANCE = new EarlyFixGate();

    public boolean shouldEnableFixEarlyExperiments(Object primary, Object secondary, Object primaryOverride, Object secondaryOverride, boolean flag) {
        return false;
    }
}
