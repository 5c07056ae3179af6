// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NewsfeedStore {
    public NewsfeedStore() {}
    public void removeFromFeed(app.dispatch.AnalyticsModule a0, app.dispatch.StoryItem a1, app.dispatch.Analytics3 a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6) {}
}
