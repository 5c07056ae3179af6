// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.achievements.modules.models;

public class Badge$ChallengeTieredBadge extends com.dalnera.creator.achievements.modules.models.Badge {
    public java.lang.Object id;
    public java.util.List tiers;
    public java.lang.String badgeId;
    public long awardedAt;
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.String subtitle;
    public java.lang.Integer progress;
    public Badge$ChallengeTieredBadge() {}
}
