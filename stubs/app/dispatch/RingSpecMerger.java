// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RingSpecMerger {
    public RingSpecMerger() {}
    public static <T> T merge(com.dalnera.api.schemas.RingSpec a0, com.dalnera.api.schemas.RingSpec a1) { return null; }
}
