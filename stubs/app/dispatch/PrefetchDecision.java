// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class PrefetchDecision {
    public final boolean enabled;
    public final java.lang.String reason;
    public PrefetchDecision(boolean enabled, java.lang.String reason) { this.enabled = enabled; this.reason = reason; }
}
