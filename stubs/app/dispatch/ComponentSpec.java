// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentSpec implements app.dispatch.SharedSpec {
    public app.dispatch.ComponentSpec.F_callback callback;
    public app.dispatch.FollowStore followStore;
    public java.lang.String userId;
    public app.dispatch.ActionSink sink;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.ComponentSpec.F_holder holder;
    public ComponentSpec() {}
    public static app.dispatch.ActionRequest createRequest(app.dispatch.AnalyticsModule a0, app.dispatch.SuggestionItem a1, com.dalnera.user.model.User a2, app.dispatch.ComponentSpec a3, java.lang.Integer a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { return null; }
    public static java.lang.Object create(app.dispatch.ComponentContext2 a0, float a1, java.lang.Object a2) { return null; }
    public static class F_callback {
        public F_callback() {}
        public void invoke() {}
    }
    public static class F_holder {
        public F_holder() {}
        public app.dispatch.ChannelInfoHolder get() { return null; }
    }
}
