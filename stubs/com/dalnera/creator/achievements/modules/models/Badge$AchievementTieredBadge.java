// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.achievements.modules.models;

public class Badge$AchievementTieredBadge extends com.dalnera.creator.achievements.modules.models.Badge {
    public java.lang.Object id;
    public java.util.List tiers;
    public java.lang.Object levels;
    public long earnedAt;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String tierLabel;
    public java.lang.Integer tierCount;
    public java.util.ArrayList tierBadges;
    public java.util.ArrayList extraBadges;
    public java.lang.String badgeId;
    public java.util.List unlockedTiers;
    public Badge$AchievementTieredBadge() {}
}
