// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenChallengeMedia implements app.dispatch.AchievementsEvent {
    public java.lang.Object item;
    public java.lang.Object source;
    public java.lang.Object detail;
    public OpenChallengeMedia() {}
}
