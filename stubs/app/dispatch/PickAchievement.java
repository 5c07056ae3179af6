// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickAchievement implements app.dispatch.AchievementsEvent {
    public java.util.Map achievements;
    public PickAchievement() {}
}
