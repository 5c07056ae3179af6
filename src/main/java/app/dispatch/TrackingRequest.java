/*
 * Immutable request that pairs two optional target specs with a name and enabled and visible
 * flags; equality covers all five fields.
 */
package app.dispatch;

public final class TrackingRequest extends ValueBase2 {
    public final FirstTargetSpec firstTarget;
    public final SecondTargetSpec secondTarget;
    public final String name;
    public final boolean enabled;
    public final boolean visible;

    public TrackingRequest() {
        // Defaults are no targets, an empty name, and both flags true.
        this(null, null, "", true, true);
    }

    /**
     * Takes the second target before the first, so callers must pass them in that order.
     */
    public TrackingRequest(SecondTargetSpec secondTargetSpec, FirstTargetSpec firstTargetSpec, String str, boolean z, boolean z2) {
        super(0);
        this.firstTarget = firstTargetSpec;
        this.secondTarget = secondTargetSpec;
        this.name = str;
        this.enabled = z;
        this.visible = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingRequest)) {
            return false;
        }
        TrackingRequest trackingRequest = (TrackingRequest) obj;
        return Preconditions.areEqual(this.firstTarget, trackingRequest.firstTarget) && Preconditions.areEqual(this.secondTarget, trackingRequest.secondTarget) && Preconditions.areEqual(this.name, trackingRequest.name) && this.enabled == trackingRequest.enabled && this.visible == trackingRequest.visible;
    }

    public final int hashCode() {
        // Starts with firstTarget times 31 plus secondTarget, then times 31 plus name, then times
        // 31, and finally folds in enabled and then visible through the flag mixers.
        return ErrorFactory3.mixFirstFlag(ErrorFactory3.mixSecondFlag((StringHashes.hashNullableStringAlt(this.name) + ((EnumUtils.hashOrZero(this.secondTarget) + (EnumUtils.hashOrZero(this.firstTarget) * 31)) * 31)) * 31, this.enabled), this.visible);
    }
}
