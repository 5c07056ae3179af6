// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.achievements.modules.models;

public class Badge$ChallengeBadge {
    public static com.dalnera.creator.achievements.modules.models.Badge$ChallengeBadge.F_CREATOR CREATOR;
    public Badge$ChallengeBadge() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
