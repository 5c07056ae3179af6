// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NuxWaterfallFactory {
    public static final NuxWaterfallFactory SACHalfSheetLogIntoExistingAccountTapped = new NuxWaterfallFactory();
    public NuxWaterfallFactory() {}
    public Builder forSession(com.dalnera.common.session.UserSession session) { return new Builder(this, session); }
    public static class Builder {
        public final NuxWaterfallFactory event;
        public final com.dalnera.common.session.UserSession session;
        public Builder(NuxWaterfallFactory event, com.dalnera.common.session.UserSession session) { this.event = event; this.session = session; }
        public Object build() { return this; }
    }
    public static app.dispatch.NuxWaterfallFactory RegLogInTapped;
    public <T> T createEvent(app.dispatch.UserAccountSource a0) { return null; }
    public static app.dispatch.NuxWaterfallFactory.F_SACHalfSheetCreateNewAccountTapped SACHalfSheetCreateNewAccountTapped;
    public static class F_SACHalfSheetCreateNewAccountTapped {
        public F_SACHalfSheetCreateNewAccountTapped() {}
        public app.dispatch.NuxWaterfallFactory.F_SACHalfSheetCreateNewAccountTapped.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_forSession {
            public R_forSession() {}
            public <T> T build() { return null; }
        }
    }
    public static java.lang.Object RegisterAccountCreated;
    public static app.dispatch.NuxWaterfallFactory.F_CLOCK CLOCK;
    public static class F_CLOCK {
        public F_CLOCK() {}
        public double now() { return 0d; }
    }
    public static app.dispatch.NuxWaterfallFactory instance;
    public java.lang.String newWaterfallId() { return null; }
}
