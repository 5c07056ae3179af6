// Plain stand-in for a class of the larger program that the first commit lacks: the riff screen's eligibility check of a feed Media (its own name; the built Media has isEligibleForShare and isEligibleForFeed, and the call does not show which one it is).
package app.dispatch;

public class RiffMediaEligibility {
    public RiffMediaEligibility() {}
    public static boolean isEligible(com.dalnera.feed.media.Media a0) { return false; }
}
