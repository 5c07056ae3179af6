/*
 * Converts follow status values into FollowState values and picks a playback type name for a media
 * reference.
 */
package app.dispatch;

public abstract class FollowStatusMappings {
    public static final FollowState statusFor(FollowStatus followStatus) {
        // The pair map is rebuilt on every call, and any status without a pair maps to UNKNOWN.
        FollowState followState = (FollowState) MapFactory2.fromPairs(new Pair4[]{new Pair4(FollowStatus.FollowStatusUnknown, FollowState.UNKNOWN), new Pair4(FollowStatus.FollowStatusFetching, FollowState.FETCHING), new Pair4(FollowStatus.FollowStatusNotFollowing, FollowState.NOT_FOLLOWING), new Pair4(FollowStatus.FollowStatusFollowing, FollowState.FOLLOWING), new Pair4(FollowStatus.FollowStatusRequested, FollowState.REQUESTED)}).get(followStatus);
        return followState == null ? FollowState.UNKNOWN : followState;
    }

    public static final String playbackTypeFor(MediaRef2 mediaRef2, boolean z, boolean z2) {
        // The result is null when z is true or there is no media. Otherwise it is "progressive"
        // when z2 is true or DASH is unsupported, and "dash" in every other case.
        if (z || mediaRef2 == null) {
            return null;
        }
        return (z2 || !mediaRef2.supportsDash()) ? "progressive" : "dash";
    }
}
