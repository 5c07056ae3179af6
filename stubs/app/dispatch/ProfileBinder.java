// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileBinder {
    public app.dispatch.ProfileBinder.F_listener listener;
    public app.dispatch.ProfileDependencies dependencies;
    public ProfileBinder() {}
    public static class F_listener {
        public F_listener() {}
        public void onItemsClick(app.dispatch.AyPromptRequest a0, app.dispatch.TagItem a1, java.util.List a2) {}
    }
}
