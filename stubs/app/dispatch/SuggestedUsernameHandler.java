// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedUsernameHandler {
    public java.lang.String username;
    public app.dispatch.StateCell usernameState;
    public com.dalnera.aistudio.creation.ugc.repository.AiProfileCreationRepository repository;
    public java.lang.Integer entryPoint;
    public app.dispatch.SuggestedUsernameHandler.F_featureConfigLazy featureConfigLazy;
    public app.dispatch.SuggestedUsernameHandler.F_suggestions suggestions;
    public app.dispatch.BadgeHolder badgeHolder;
    public app.dispatch.SuggestedUsernameHandler.F_tracker tracker;
    public java.lang.Object userSession;
    public SuggestedUsernameHandler() {}
    public static app.dispatch.SuggestedUsernameHandler.R_of of(java.lang.Object a0) { return null; }
    public static class F_featureConfigLazy {
        public F_featureConfigLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_suggestions {
        public F_suggestions() {}
        public void setValue(java.lang.Iterable a0) {}
    }
    public static class F_tracker {
        public F_tracker() {}
        public <T> T currentValue() { return null; }
    }
    public static class R_of {
        public boolean introEnabled;
        public app.dispatch.StateCell usernameState;
        public app.dispatch.SharedEventFlow validationEvents;
        public app.dispatch.SharedEventFlow submitEvents;
        public R_of() {}
    }
}
