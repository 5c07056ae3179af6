// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowOverview implements app.dispatch.AchievementsEvent {
    public java.lang.Object subject;
    public java.lang.Object source;
    public ShowOverview() {}
}
