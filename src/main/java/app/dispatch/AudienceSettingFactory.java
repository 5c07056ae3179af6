/*
 * Static factories for AudienceSetting; each one passes null in the first two slots and fixes the
 * audience type.
 */
package app.dispatch;

public abstract class AudienceSettingFactory {
    public static final AudienceSetting defaultAudience() {
        return new AudienceSetting(null, null, AudienceType3.ONLY_ME, 0, 1);
    }

    /**
     * The two ints reach the constructor swapped: closeFriendsAudience(3, 7) builds
     * AudienceSetting(null, null, CLOSE_FRIENDS, 7, 3). The other two-argument factories swap them
     * the same way.
     */
    public static final AudienceSetting closeFriendsAudience(int i, int i2) {
        return new AudienceSetting(null, null, AudienceType3.CLOSE_FRIENDS, i2, i);
    }

    public static final AudienceSetting internalMutualFollowers(int i, int i2) {
        return new AudienceSetting(null, null, AudienceType3.INTERNAL_MUTUAL_FOLLOWERS, i2, i);
    }

    public static final AudienceSetting mutualFollowers(int i, int i2) {
        return new AudienceSetting(null, null, AudienceType3.MUTUAL_FOLLOWERS, i2, i);
    }
}
