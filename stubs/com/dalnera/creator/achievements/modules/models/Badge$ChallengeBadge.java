// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.achievements.modules.models;

public class Badge$ChallengeBadge extends com.dalnera.creator.achievements.modules.models.Badge {
    public com.dalnera.api.schemas.ChallengeIntf challenge;
    public java.lang.Object id;
    public static com.dalnera.creator.achievements.modules.models.Badge$ChallengeBadge.F_CREATOR CREATOR;
    public Badge$ChallengeBadge(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, long a13, boolean a14, boolean a15) {}
    public Badge$ChallengeBadge() {}
    public static class F_challenge {
        public F_challenge() {}
        public boolean getId() { return false; }
    }
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
