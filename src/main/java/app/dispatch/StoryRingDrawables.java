/*
 * Picks a story ring drawable from the ring type and one gate: types 1 to 4 map to profile, reels,
 * feed and direct rings, any other type to the stories ring, and the gate chooses the ring1
 * variant over ring2.
 */
package app.dispatch;

import com.instaprime.android.R;

public abstract class StoryRingDrawables {
    public static int getRingDrawable(ConfigContext session, Integer storyRingType) {
        Checks.checkNotNull(storyRingType);
        // The gate is resolved on every call, before the type is examined.
        boolean enabled = CommonUtils.resolveGate(session, 36325381691036281L);
        switch (storyRingType.intValue()) {
            case 1:
                if (enabled) {
                    return R.drawable.rings___instagram_ring1_profile;
                }
                return R.drawable.rings___instagram_ring2_profile;
            case 2:
                if (enabled) {
                    return R.drawable.rings___instagram_ring1_reels;
                }
                return R.drawable.rings___instagram_ring2_reels;
            case 3:
                if (enabled) {
                    return R.drawable.rings___instagram_ring1_feed;
                }
                return R.drawable.rings___instagram_ring2_feed;
            case 4:
                if (enabled) {
                    return R.drawable.rings___instagram_ring1_direct;
                }
                return R.drawable.rings___instagram_ring2_direct;
            // Unknown types fall through here; type 7 with the gate off gives ring2_stories.
            default:
                break;
        }
        if (enabled) {
            return R.drawable.rings___instagram_ring1_stories;
        }
        return R.drawable.rings___instagram_ring2_stories;
    }
}
