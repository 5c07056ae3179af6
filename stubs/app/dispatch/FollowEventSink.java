// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowEventSink {
    public FollowEventSink() {}
    public void logFollow(app.dispatch.UserFollowItem a0, java.lang.String a1, java.lang.String a2, int a3, int a4) {}
    public void onSourceSelected(app.dispatch.SuggestionSource a0, app.dispatch.FishEyeModel a1) {}
}
