// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenChallenge implements app.dispatch.AchievementsEvent {
    public com.dalnera.api.schemas.ChallengeIntf challenge;
    public java.lang.Object source;
    public OpenChallenge() {}
}
