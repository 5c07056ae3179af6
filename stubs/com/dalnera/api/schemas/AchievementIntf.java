// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.api.schemas;

public class AchievementIntf {
    public AchievementIntf() {}
    public com.dalnera.api.schemas.AchievementButtonInfo getButtonInfo() { return null; }
    public boolean getId() { return false; }
    public boolean getAchievementId() { return false; }
    public <T> T getCategory() { return null; }
    public <T> T getCategoryId() { return null; }
    public <T> T getBadgeType() { return null; }
    public boolean getName() { return false; }
    public java.lang.String getKey() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.String getDetail() { return null; }
    public java.lang.Object getKind() { return null; }
    public java.lang.Object getCount() { return null; }
}
