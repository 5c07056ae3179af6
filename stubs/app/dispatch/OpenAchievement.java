// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenAchievement {
    public com.dalnera.api.schemas.AchievementIntf achievement;
    public java.lang.Object source;
    public java.lang.Object origin;
    public OpenAchievement() {}
}
