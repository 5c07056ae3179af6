// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeFeature extends app.dispatch.FeedCallbacks {
    public app.dispatch.LikeFeature.F_settings settings;
    public app.dispatch.LikeContext likeContext;
    public app.dispatch.ComposerSession composer;
    public LikeFeature() {}
    public static class F_settings {
        public app.dispatch.LikeFeature.F_settings.F_prefs prefs;
        public F_settings() {}
        public static class F_prefs {
            public F_prefs() {}
            public app.dispatch.SharedPrefsEditor edit() { return null; }
        }
    }
}
