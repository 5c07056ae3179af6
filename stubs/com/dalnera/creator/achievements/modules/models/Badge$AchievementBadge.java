// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.achievements.modules.models;

public class Badge$AchievementBadge extends com.dalnera.creator.achievements.modules.models.Badge {
    public boolean id;
    public com.dalnera.api.schemas.AchievementIntf achievement;
    public static java.lang.Object CREATOR;
    public Badge$AchievementBadge(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, long a8, boolean a9) {}
    public Badge$AchievementBadge() {}
}
